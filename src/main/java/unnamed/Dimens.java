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

    /** The screens' side margin, 16 dp: the extra-savings row's content padding on each side (Dimens.b()). */
    public static float b() {
        return Dp.g(16);
    }
}
