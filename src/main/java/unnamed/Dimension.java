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
}
