package unnamed;

/**
 * The Kotlin library's radix check for number parsing (kotlin.text checkRadix).
 */
public final class RadixChecks {
    private RadixChecks() {
    }

    /**
     * Returns radix when it lies in 2..36, else throws IllegalArgumentException.
     */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
