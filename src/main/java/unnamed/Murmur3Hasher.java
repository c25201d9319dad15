/*
 * Computes a 32-bit MurmurHash3 of the UTF-8 encoding of a char range, encoding on the fly into an
 * int buffer. Each full 4-byte block is mixed into the seed as soon as it fills, and any leftover
 * bytes are mixed at the end. The byte count then feeds the final avalanche, which uses the
 * standard MurmurHash3 constants.
 */
package unnamed;

public abstract class Murmur3Hasher {
    // Hashes the UTF-8 bytes of the given chars without allocating a byte array
    public static int murmur3Hash(CharSequence text, int index, int length, int seed) {
        int end = index + length;
        int bitCount = 0;
        int byteCount = 0;
        int buffer = 0;
        while (index < end) {
            int next = index + 1;
            int encoded = text.charAt(index);
            int bits = 8;
            // Pack the UTF-8 encoding of the char little-endian into an int
            if (encoded < 128) {
                index = next;
            } else if (encoded < 2048) {
                encoded = (encoded & 0x3f | 0x80) << 8 | (encoded >> 6 | 0xc0);
                index = next;
                bits = 16;
            } else if (encoded >= 55296 && encoded <= 57343 && next < end) {
                index += 2;
                // Subtracting 55232 folds in the 0x10000 offset: high 0xD83D and low 0xDE00 give
                // (0x7D << 10) + 0x200 = 0x1F600.
                int codePoint = (encoded - 55232 << 10) + (text.charAt(next) & 0x3ff);
                encoded = (codePoint & 0x3f | 0x80) << 24
                        | ((codePoint >> 18 | 0xf0) & 0xff | (codePoint >> 12 & 0x3f | 0x80) << 8
                        | (codePoint >> 6 & 0x3f | 0x80) << 16);
                bits = 32;
            } else {
                encoded = (encoded & 0x3f | 0x80) << 16 | (encoded >> 12 | 0xe0 | (encoded >> 6 & 0x3f | 0x80) << 8);
                index = next;
                bits = 24;
            }
            buffer |= encoded << bitCount;
            bitCount += bits;
            if (bitCount >= 32) {
                int k = buffer * -862048943;
                int mixed = seed ^ Integer.rotateLeft(k, 15) * 461845907;
                seed = Integer.rotateLeft(mixed, 13) * 5 - 430675100;
                bitCount -= 32;
                if (bitCount != 0) {
                    // Keeps the bytes of this char that did not fit in the finished block. With 24
                    // bits buffered and a two-byte char, bitCount becomes 8 and the char's upper
                    // byte is carried over.
                    buffer = encoded >>> bits - bitCount;
                } else {
                    buffer = 0;
                }
                byteCount += 4;
            }
        }
        // Tail bytes are mixed without the rotate-and-add step used for full blocks.
        if (bitCount > 0) {
            byteCount += bitCount >> 3;
            int k = buffer * -862048943;
            seed ^= Integer.rotateLeft(k, 15) * 461845907;
        }
        int hash = seed ^ byteCount;
        hash = (hash ^ hash >>> 16) * -2048144789;
        hash = (hash ^ hash >>> 13) * -1028477387;
        return hash ^ hash >>> 16;
    }
}
