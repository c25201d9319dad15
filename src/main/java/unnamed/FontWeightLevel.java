package unnamed;

/**
 * Size of a product's star rating: medium on product cards, large in the reviews header and
 * comments, small on the small and horizontal product cards.
 */
public enum FontWeightLevel {
    Medium,
    Large,
    Small
}
