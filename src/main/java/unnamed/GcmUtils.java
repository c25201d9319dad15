/*
 * XOR helpers for 16-byte blocks, a multiply of two 128-bit values each held as two longs, and
 * conversion between 16 bytes and that two-long form. Conversion goes through IntPacking one
 * 4-byte int at a time, high int first.
 */
package unnamed;

public abstract class GcmUtils {
    /**
     * XORs other into block in place over exactly 16 bytes, four per pass; both arrays need at
     * least 16 entries.
     */
    public static void xorBlock(byte[] block, byte[] other) {
        int i = 0;
        do {
            int index0 = i + 0;
            block[index0] = (byte) (block[index0] ^ other[index0]);
            int index1 = i + 1;
            block[index1] = (byte) (block[index1] ^ other[index1]);
            int index2 = i + 2;
            block[index2] = (byte) (block[index2] ^ other[index2]);
            int index3 = i + 3;
            block[index3] = (byte) (block[index3] ^ other[index3]);
            i += 4;
        } while (i < 16);
    }

    /**
     * Like xorBlock, but reads other from offset through offset + 15.
     */
    public static void xorBlockAt(byte[] block, byte[] other, int offset) {
        int i = 0;
        do {
            int index0 = i + 0;
            block[index0] = (byte) (block[index0] ^ other[offset + index0]);
            int index1 = i + 1;
            block[index1] = (byte) (block[index1] ^ other[offset + index1]);
            int index2 = i + 2;
            block[index2] = (byte) (block[index2] ^ other[offset + index2]);
            int index3 = i + 3;
            block[index3] = (byte) (block[index3] ^ other[offset + index3]);
            i += 4;
        } while (i < 16);
    }

    /**
     * Writes block XOR other[offset..offset+15] into out at outOffset, leaving block unchanged.
     */
    public static void xorBlocksInto(byte[] block, byte[] other, int offset, byte[] out, int outOffset) {
        int i = 0;
        do {
            int index0 = i + 0;
            out[outOffset + index0] = (byte) (block[index0] ^ other[offset + index0]);
            int index1 = i + 1;
            out[outOffset + index1] = (byte) (block[index1] ^ other[offset + index1]);
            int index2 = i + 2;
            out[outOffset + index2] = (byte) (block[index2] ^ other[offset + index2]);
            int index3 = i + 3;
            out[outOffset + index3] = (byte) (block[index3] ^ other[offset + index3]);
            i += 4;
        } while (i < 16);
    }

    // Carry-less multiplication of x by y with reduction; the result replaces x.
    public static void gfMultiply(long[] x, long[] y) {
        long x0 = x[0];
        long x1 = x[1];
        long y0 = y[0];
        long y1 = y[1];
        long z0 = 0;
        long z1 = 0;
        long z2 = 0;
        // Each pass turns the top bits of x0 and x1 into all-ones or zero masks and adds y into
        // the product words. z0, z2 and z1 are the high, middle and low words, and x1's bits land
        // one word lower than x0's.
        for (int i = 0; i < 64; i++) {
            long mask0 = x0 >> 63;
            x0 <<= 1;
            z0 ^= y0 & mask0;
            long mask1 = x1 >> 63;
            x1 <<= 1;
            z2 = z2 ^ y1 & mask0 ^ y0 & mask1;
            z1 ^= y1 & mask1;
            // carry is nonzero only when the bit shifted out of y1 was 1, and only then is the
            // constant XORed into y0.
            long carry = (y1 << 63) >> 8;
            y1 = (y1 >>> 1) | (y0 << 63);
            y0 = (y0 >>> 1) ^ (carry & (-2233785415175766016L));
        }
        // The low word z1 is folded into the upper two words. y is read from local copies first,
        // so x and y may be the same array.
        x[0] = (z1 >>> 1) ^ z1 ^ (z1 >>> 2) ^ (z1 >>> 7) ^ z0;
        x[1] = (z1 << 63) ^ (z1 << 62) ^ (z1 << 57) ^ z2;
    }

    public static long[] toLongs(byte[] bytes) {
        long[] result = new long[2];
        int offset = 0;
        for (int i = 0; i < 2; i++) {
            result[i] = ((4294967295L & IntPacking.read(bytes, offset)) << 32) | (IntPacking.read(bytes, offset + 4) & 4294967295L);
            offset += 8;
        }
        return result;
    }

    public static void toBytes(long[] values, byte[] bytes) {
        int offset = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            IntPacking.write((int) (value >>> 32), bytes, offset);
            IntPacking.write((int) value, bytes, offset + 4);
            offset += 8;
        }
    }
}
