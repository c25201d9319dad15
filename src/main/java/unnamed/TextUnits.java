package unnamed;

/**
 * Sizes in sp as the compiled Compose code passes a TextUnit: packed in a long, the unit in bits
 * 32-39 (1 = sp) and the float value's bits below.
 */
public final class TextUnits {
    private static final long UNIT_SP = 0x100000000L;

    private TextUnits() {
    }

    public static long sp(float value) {
        return UNIT_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long fromInt(int value) {
        return sp((float) value);
    }

    public static long of(int value) {
        return sp((float) value);
    }

    /** An int size in em (TextUnitKt's Int.em), as the landing page and the paused header's label size their lines. */
    public static long emOfInt(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getEm(value);
    }
}
