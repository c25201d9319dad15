package unnamed;

/**
 * Reads the two floats packed into one long, as Compose packs an Offset or a Size: the first (x,
 * width) in the high 32 bits and the second (y, height) in the low 32 bits.
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float unpackY(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }
}
