package unnamed;

/**
 * Style of the sponsored badge on the product cards; each card has the one default style.
 */
public enum SponsoredDefaults {
    DEFAULT
}
