package unnamed;

/**
 * Turns a number into dp as the compiled Compose code passes it: the float value itself (see Dp).
 */
public final class Dimens {
    private Dimens() {
    }

    public static float dp(float value) {
        return Dp.g(value);
    }
}
