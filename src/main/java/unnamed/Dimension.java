package unnamed;

/**
 * A length in dp (Dimensions.dp, Compose's Dp as the float itself) under the name the payment card form, the cart
 * and the order-editing screens' compiled code calls it by.
 */
public final class Dimension {
    private Dimension() {
    }

    public static float dp(int value) {
        return Dimensions.dp(value);
    }

    public static float dp(float value) {
        return Dimensions.dp(value);
    }

    /** The gift card page's name for the same length in dp. */
    public static float of(int value) {
        return Dimensions.dp(value);
    }

    public static float of(float value) {
        return Dimensions.dp(value);
    }
}
