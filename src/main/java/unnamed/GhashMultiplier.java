/*
 * Raises a 128-bit GCM field element to a power by square-and-multiply. init packs the first 16
 * bytes into two big-endian 64-bit words held in hashSubkey. exponentiateX copies that value,
 * multiplies it into the result for each set bit of power from the lowest up, squares it each
 * round, and writes 16 bytes big-endian. init must run before exponentiateX.
 */
package unnamed;

public final class GhashMultiplier implements GCMExponentiator {
    private long[] hashSubkey;

    @Override
    public final void init(byte[] bytes) {
        long[] words = new long[2];
        int offset = 0;
        for (int i = 0; i < 2; i++) {
            int high = Pack.bigEndianToInt(bytes, offset);
            words[i] = Pack.bigEndianToInt(bytes, offset + 4) & 0xffffffffL | (high & 0xffffffffL) << 32;
            offset += 8;
        }
        this.hashSubkey = words;
    }

    @Override
    public final void exponentiateX(long power, byte[] output) {
        long[] result = new long[2];
        int i = 0;
        // Word 0 with only its top bit set is the field's one in GCM bit order, so a power of 0 or
        // less outputs that element.
        result[0] = Long.MIN_VALUE;
        if (power > 0L) {
            long[] subkey = this.hashSubkey;
            long[] powX;
            if (subkey == null) {
                powX = null;
            } else {
                powX = new long[subkey.length];
                System.arraycopy(subkey, 0, powX, 0, subkey.length);
            }
            // Power 5 (binary 101) multiplies by H, squares to H^2, skips a multiply, squares to
            // H^4, then multiplies, giving H^5.
            do {
                if ((1L & power) != 0L) {
                    GCMUtil.multiply(result, powX);
                }
                // Square powX in GF(2^128): spread the bits, then reduce by the GCM polynomial.
                long[] expanded = new long[4];
                Interleave.expand64To128(powX[0], expanded, 0);
                Interleave.expand64To128(powX[1], expanded, 2);
                long x0 = expanded[0];
                long x1 = expanded[1];
                long x2 = expanded[2];
                long x3 = expanded[3];
                long folded = x2 ^ (x3 << 63 ^ x3 << 62 ^ x3 << 57);
                powX[0] = x0 ^ (folded ^ folded >>> 1 ^ folded >>> 2 ^ folded >>> 7);
                powX[1] = x1 ^ (x3 ^ x3 >>> 1 ^ x3 >>> 2 ^ x3 >>> 7) ^ (folded << 63 ^ folded << 62 ^ folded << 57);
                power >>>= 1;
            } while (power > 0L);
        }
        int offset = 0;
        for (; i < 2; i++) {
            long word = result[i];
            Pack.intToBigEndian((int) (word >>> 32), output, offset);
            Pack.intToBigEndian((int) word, output, offset + 4);
            offset += 8;
        }
    }
}
