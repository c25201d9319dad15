/*
 * Packs two floats into one long, with the first float's raw bits in the high 32 bits and the
 * second's in the low 32 bits.
 */
package unnamed;

public abstract class VectorPacking {

    public static long fromRawBits(long j) {
        return j;
    }

    public static long pack(float f, float f2) {
        long floatToRawIntBits = Float.floatToRawIntBits(f);
        long floatToRawIntBits2 = Float.floatToRawIntBits(f2);
        return fromRawBits((floatToRawIntBits2 & 4294967295L) | (floatToRawIntBits << 32));
    }
}
