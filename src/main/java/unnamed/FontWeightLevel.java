package unnamed;

/**
 * Size of a product's star rating: medium on product cards, large in the reviews header and
 * comments, small on the small and horizontal product cards, extra large on the write-a-review cards and form.
 */
public enum FontWeightLevel {
    Medium,
    Large,
    Small,
    XLarge;

    /**
     * The height in dp that a rating of this size takes (its stars' size, as BadgeText.productRating draws them): the
     * never-list card keeps that room when the product has no rating.
     */
    public float getSpacing() {
        switch (this) {
            case XLarge:
                return 24f;
            case Large:
                return 18f;
            case Small:
                return 10f;
            default:
                return 12f;
        }
    }
}
