package unnamed;

/**
 * The Kotlin library's digit lookup for number parsing (kotlin.text digitOf).
 */
public final class DigitUtils {
    private DigitUtils() {
    }

    /**
     * The value of ch as a digit in radix, or -1 when it is not one.
     */
    public static int digitOf(char ch, int radix) {
        return kotlin.text.CharsKt.digitOf(ch, radix);
    }
}
