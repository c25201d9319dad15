package unnamed;

/**
 * Style of the sponsored badge on the horizontal product card; the card has the one default style.
 */
public enum ProductCardSponsoredDefaults {
    DEFAULT
}
