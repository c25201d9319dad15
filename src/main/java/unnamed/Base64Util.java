package unnamed;

import java.util.Base64;

/**
 * Base64 (standard alphabet, no line breaks) over byte arrays.
 */
public final class Base64Util {
    private Base64Util() {
    }

    public static byte[] encode(byte[] bytes) {
        return Base64.getEncoder().encode(bytes);
    }

    public static byte[] decode(byte[] bytes) {
        return Base64.getDecoder().decode(bytes);
    }
}
