package unnamed;

/**
 * Reads and writes ints packed big-endian (most significant byte first) in byte arrays.
 */
public final class IntPacking {
    private IntPacking() {
    }

    public static int read(byte[] bytes, int offset) {
        return (bytes[offset] & 255) << 24 | (bytes[offset + 1] & 255) << 16 | (bytes[offset + 2] & 255) << 8
                | (bytes[offset + 3] & 255);
    }

    public static void write(int value, byte[] bytes, int offset) {
        bytes[offset] = (byte) (value >>> 24);
        bytes[offset + 1] = (byte) (value >>> 16);
        bytes[offset + 2] = (byte) (value >>> 8);
        bytes[offset + 3] = (byte) value;
    }
}
