package unnamed;

/**
 * Size of a product's star rating: medium on product cards, large in the reviews header and
 * comments.
 */
public enum FontWeightLevel {
    Medium,
    Large
}
