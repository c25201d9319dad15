package unnamed;

/**
 * Bit and range helpers of the Kotlin library's random functions (kotlin.random).
 */
public final class IntMath {
    private IntMath() {
    }

    /**
     * Throws IllegalArgumentException unless until is above from.
     */
    public static void checkRange(int from, int until) {
        if (until <= from) {
            throw new IllegalArgumentException("Random range is empty: [" + from + ", " + until + ").");
        }
    }

    /**
     * The position of the highest set bit of value (floor of log2 for a positive value).
     */
    public static int log2(int value) {
        return 31 - Integer.numberOfLeadingZeros(value);
    }

    /**
     * The bitCount highest bits of value, as a non-negative number; 0 bits give 0.
     */
    public static int takeUpperBits(int value, int bitCount) {
        return (value >>> (32 - bitCount)) & ((-bitCount) >> 31);
    }
}
