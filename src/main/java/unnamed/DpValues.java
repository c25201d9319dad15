package unnamed;

/**
 * A length in dp as Compose's Dp holds it, under the names some Compose sources call ({@code toDp},
 * {@code of}, {@code dp}): {@link Dimensions#dp}.
 */
public final class DpValues {
    private DpValues() {
    }

    public static float toDp(int value) {
        return Dimensions.dp(value);
    }

    public static float toDp(float value) {
        return Dimensions.dp(value);
    }

    public static float of(int value) {
        return Dimensions.dp(value);
    }

    public static float of(float value) {
        return Dimensions.dp(value);
    }

    public static float dp(int value) {
        return Dimensions.dp(value);
    }

    public static float dp(float value) {
        return Dimensions.dp(value);
    }
}
