package unnamed;

/**
 * The rating bar's default look: a RatingBarConfig with every default (10 dp stars 1 dp apart, five of them,
 * the normal style, not an indicator, the palette's star colour and its half-transparent copy for the
 * inactive stars), as the product cards, the reviews and the product details ask for it.
 */
public final class RatingBarDefaults {
    private RatingBarDefaults() {
    }

    public static RatingBarConfig getDefaultConfig() {
        return new RatingBarConfig(0.0F, 0.0F, null, 0, false, 0L, 0L, null, false, 0x1FF, null);
    }

    /** getDefaultConfig under the name the small vertical card calls it by. */
    public static RatingBarConfig defaultConfig() {
        return getDefaultConfig();
    }

    /** getDefaultConfig under the name the reviews' comments call it by. */
    public static RatingBarConfig config() {
        return getDefaultConfig();
    }
}
