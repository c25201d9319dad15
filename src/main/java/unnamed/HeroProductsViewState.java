/*
 * Holds the hero section's texts, image address, product adapter and shop button visibility for a
 * data binding. Each setter stores its value and calls notifyChange, so the binding rereads every
 * property, not just the one that changed. The second set of getters reads the same six fields, so
 * both layouts show one state, and onClick forwards taps to whichever listener was set last.
 */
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
    /**
     * Holds a View visibility constant as the binding applies it; it starts at 0, which is
     * View.VISIBLE, until its setter runs.
     */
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

    /**
     * The state keeps a reference to the adapter, and the notification makes the binding pick up
     * the new one.
     */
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

    /*
     * The sw600dp binding (HeroProductsContainerBindingSw600dpImpl) reads the same properties under
     * these names.
     */
    public String getTitle() {
        return heroTitle;
    }

    public String getSubtitle() {
        return heroSubTitle;
    }

    public String getBackgroundImageUrl() {
        return imageUrl;
    }

    public ProductAdapter getProductsAdapter() {
        return rvAdapter;
    }

    public String getButtonText() {
        return shopButtonText;
    }

    public int getButtonVisibility() {
        return shopButtonVisibility;
    }

    /**
     * Null until setOnClickListener runs; a later call replaces the earlier handler.
     */
    private android.view.View.OnClickListener onClickListener;

    /**
     * The screen's handler of the taps the binding routes to onClick.
     */
    public void setOnClickListener(android.view.View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void onClick(android.view.View view) {
        // With no listener set, the tap is dropped rather than throwing.
        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
    }
}
