package unnamed;

/**
 * Helpers for a long that packs a float in its high 32 bits and a flag in its low 32 bits.
 */
abstract class PackedFloatUtils {

    /**
     * Values with a non-zero low half sort before those with a zero low half. Ties fall to the
     * floats, and a NaN difference casts to 0, so it counts as equal.
     */
    public static final int compare(long a, long b) {
        boolean aLow = isLowNonZero(a);
        if (aLow != isLowNonZero(b))
            return aLow ? -1 : 1;
        return (int) Math.signum(getFirstFloat(a) - getFirstFloat(b));
    }

    /**
     * Returns the packed value unchanged.
     */
    public static long fromBits(long bits) {
        return bits;
    }

    /**
     * Returns the high 32 bits of the given long reinterpreted as float.
     */
    public static final float getFirstFloat(long bits) {
        // The arithmetic shift moves the high half down, and the int cast keeps exactly those 32
        // bits.
        return Float.intBitsToFloat((int) (bits >> 32));
    }

    /**
     * Returns true if the low 32 bits of the given long aren't zero, false otherwise.
     */
    public static final boolean isLowNonZero(long bits) {
        return (bits & 0xFFFFFFFFL) != 0;
    }
}
