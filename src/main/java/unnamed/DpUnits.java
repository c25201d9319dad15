package unnamed;

/**
 * Turns a number into dp as the compiled Compose code passes it: the float value itself (see Dp).
 */
public final class DpUnits {
    private DpUnits() {
    }

    public static float dp(float value) {
        return Dp.g(value);
    }

    public static float of(float value) {
        return Dp.g(value);
    }

    public static float toDp(float value) {
        return Dp.g(value);
    }
}
