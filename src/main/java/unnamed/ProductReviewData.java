package unnamed;

/**
 * The user's review of a product as the review-form card (HorizontalReviewFormKt) reads it from the card's data
 * (ProductCardData.getUserReviewInfo, a ReviewFlags): its stars, title and comment, and whether the form shows its
 * required-field errors.
 */
public interface ProductReviewData {
    int getRating();

    String getTitle();

    String getComment();

    boolean getShowErrors();
}
