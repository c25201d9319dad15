/*
 * Builds half-precision one and minus one with android.util.Half, and exposes a float constant
 * through getHalf.
 */
package unnamed;

public abstract class HalfConstants {
    private static final short ONE = android.util.Half.toHalf(1.0f);
    private static final short NEG_ONE = android.util.Half.toHalf(-1.0f);
    private static final float HALF = Float.intBitsToFloat(1056964608);

    public static final float getHalf() {
        return HALF;
    }
}
