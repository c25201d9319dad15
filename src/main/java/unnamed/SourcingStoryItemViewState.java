/*
 * Holds one story row's seven display values. Each setter stores its value and then calls
 * notifyChange, so the bound layout refreshes. The strings start as null and the rating as 0 until
 * a setter runs.
 */
package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that SourcingStoryItemBinding binds and observes: each property the binding reads, and a
 * setter that tells the binding to bind again.
 */
public class SourcingStoryItemViewState extends BaseObservable {
    private String backgroundImageUrl;
    private String description;
    private String productImageUrl;
    private String productName;
    /**
     * The star rating as a number; its count text is a separate string in productRatingText.
     */
    private float productRating;
    private String productRatingText;
    private String title;

    public String getBackgroundImageUrl() {
        return backgroundImageUrl;
    }

    public void setBackgroundImageUrl(String backgroundImageUrl) {
        this.backgroundImageUrl = backgroundImageUrl;
        // notifyChange reports every property as changed, not only this one, so each setter call
        // signals the whole row.
        notifyChange();
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        notifyChange();
    }

    public String getProductImageUrl() {
        return productImageUrl;
    }

    public void setProductImageUrl(String productImageUrl) {
        this.productImageUrl = productImageUrl;
        notifyChange();
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
        notifyChange();
    }

    public float getProductRating() {
        return productRating;
    }

    /**
     * Any float is stored as given; no range is enforced here.
     */
    public void setProductRating(float productRating) {
        this.productRating = productRating;
        notifyChange();
    }

    public String getProductRatingText() {
        return productRatingText;
    }

    public void setProductRatingText(String productRatingText) {
        this.productRatingText = productRatingText;
        notifyChange();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange();
    }
}
