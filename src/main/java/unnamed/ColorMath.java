/*
 * Packs two floats into one long, with the first float in the high 32 bits, and forwards vector
 * products to ComposeJvm.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;

public abstract class ColorMath {
    public static final long packFloats(float val1, float val2) {
        return (((long) Float.floatToRawIntBits(val1)) << 32) | (4294967295L & Float.floatToRawIntBits(val2));
    }

    public static final long multiplyVectors(long m, long v) {
        return ComposeJvm.sizeTimesScaleFactor(m, v);
    }

    /**
     * Gives the same product as multiplyVectors, with the arguments swapped back into its order.
     */
    public static final long multiplyVectorsReversed(long v, long m) {
        return multiplyVectors(m, v);
    }
}
