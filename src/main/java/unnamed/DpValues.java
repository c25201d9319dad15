package unnamed;

/**
 * A number in dp under the names the Compose screens of several parts call it by (DpValues.dp, of, toDp):
 * Compose's Dp is its float, as Dp gives it.
 */
public final class DpValues {
    private DpValues() {
    }

    public static float dp(float value) {
        return Dp.dp(value);
    }

    public static float of(float value) {
        return Dp.of(value);
    }

    public static float toDp(float value) {
        return Dp.toDp(value);
    }
}
