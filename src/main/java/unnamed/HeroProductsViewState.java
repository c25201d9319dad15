package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that HeroProductsContainerBinding binds and observes: each property the binding reads,
 * and a setter that tells the binding to bind again.
 */
public class HeroProductsViewState extends BaseObservable {
    private String heroSubTitle;
    private String heroTitle;
    private String imageUrl;
    private ProductAdapter rvAdapter;
    private String shopButtonText;
    private int shopButtonVisibility;

    public String getHeroSubTitle() {
        return heroSubTitle;
    }

    public void setHeroSubTitle(String heroSubTitle) {
        this.heroSubTitle = heroSubTitle;
        notifyChange();
    }

    public String getHeroTitle() {
        return heroTitle;
    }

    public void setHeroTitle(String heroTitle) {
        this.heroTitle = heroTitle;
        notifyChange();
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        notifyChange();
    }

    public ProductAdapter getRvAdapter() {
        return rvAdapter;
    }

    public void setRvAdapter(ProductAdapter rvAdapter) {
        this.rvAdapter = rvAdapter;
        notifyChange();
    }

    public String getShopButtonText() {
        return shopButtonText;
    }

    public void setShopButtonText(String shopButtonText) {
        this.shopButtonText = shopButtonText;
        notifyChange();
    }

    public int getShopButtonVisibility() {
        return shopButtonVisibility;
    }

    public void setShopButtonVisibility(int shopButtonVisibility) {
        this.shopButtonVisibility = shopButtonVisibility;
        notifyChange();
    }
}
