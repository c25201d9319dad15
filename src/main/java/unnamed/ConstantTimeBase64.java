/*
 * Encodes bytes as unpadded Base64 text and decodes it back, mapping between characters and 6-bit
 * values with arithmetic masks instead of lookups or branches on the data. encode packs each three
 * bytes into 24 bits and emits four characters, then two or three characters for a one- or
 * two-byte tail. decode gathers up to four valid characters into 24 bits, writes one to three
 * bytes depending on how many it found, and trims the buffer to the bytes written.
 */
package unnamed;

import java.util.Arrays;

/**
 * Unpadded Base64 using '-' and '_'; decoding also accepts '+' and '/' and skips other characters.
 */
public abstract class ConstantTimeBase64 {

    private static boolean assertionsDisabled = true;

    // Maps a 6-bit value to its character without branching on the value.
    private static byte toBase64Char(int value) {
        if (!assertionsDisabled && (value < 0 || value > 63)) {
            throw new AssertionError();
        }
        long wide = value;
        int diff62 = value ^ 0x3e;
        int diff63 = value ^ 0x3f;
        int upper = value + 65;
        int lower = value + 71;
        int digit = value - 4;
        // Each (a - b) >>> 63 on longs is 1 when a < b and 0 otherwise; minus 1 it becomes a zero
        // or all-ones mask, so only one candidate survives: 0–25 upper-case letters, 26–51
        // lower-case, 52–61 digits, then 62 and 63.
        return (byte) (digit ^ ((int) (wide - 62L >>> 63) & (int) (51L - wide >>> 63)) - 1 & digit | ((int) (wide - 26L >>> 63) - 1
                & upper ^ upper | ((int) (25L - wide >>> 63) & (int) (wide - 52L >>> 63)) - 1 & lower ^ lower)
                | ((~diff62 & diff62 - 1) >>> 63) - 1 & 0x2d ^ 0x2d | ((~diff63 & diff63 - 1) >>> 63) - 1 & 0x5f ^ 0x5f);
    }

    public static String encode(byte[] data) {
        int tailBits = 0;
        int length;
        if (data != null) {
            length = data.length;
        } else {
            length = 0;
        }
        if (length == 0) {
            return "";
        }
        int groups = length / 3;
        int groupedLength = groups * 3;
        int outLength;
        if (length == 0) {
            outLength = 0;
        } else {
            // Four characters per full group plus one more than the leftover byte count, with no
            // padding; for 5 bytes, one group gives 4 and the 2-byte tail adds 3, for 7
            // characters.
            outLength = groups << 2;
            int remainder = length % 3;
            if (remainder != 0) {
                outLength = outLength + remainder + 1;
            }
        }
        byte[] out = new byte[outLength];
        int in = 0;
        int outPos = 0;
        while (in < groupedLength) {
            int first = (data[in] & 0xff) << 16;
            int thirdIndex = in + 2;
            int firstTwo = (data[in + 1] & 0xff) << 8 | first;
            in += 3;
            int bits = firstTwo | data[thirdIndex] & 0xff;
            out[outPos] = toBase64Char(bits >>> 18 & 0x3f);
            out[outPos + 1] = toBase64Char(bits >>> 12 & 0x3f);
            int lastPos = outPos + 3;
            out[outPos + 2] = toBase64Char(bits >>> 6 & 0x3f);
            outPos += 4;
            out[lastPos] = toBase64Char(bits & 0x3f);
        }
        int remaining = length - groupedLength;
        if (remaining > 0) {
            // The first tail byte sits at bits 10–17 and a second one at bits 2–9, so 18 bits
            // split into three characters, the last ending in two zero bits; with one byte, the
            // second character holds its low 2 bits followed by four zeros.
            int headBits = (data[groupedLength] & 0xff) << 10;
            if (remaining == 2) {
                length--;
                tailBits = (data[length] & 0xff) << 2;
            }
            int bits = headBits | tailBits;
            if (remaining == 2) {
                out[outLength - 3] = toBase64Char(bits >> 12);
                out[outLength - 2] = toBase64Char(bits >>> 6 & 0x3f);
                outLength--;
                out[outLength] = toBase64Char(bits & 0x3f);
            } else {
                out[outLength - 2] = toBase64Char(bits >> 12);
                outLength--;
                out[outLength] = toBase64Char(bits >>> 6 & 0x3f);
            }
        }
        return new String(out, TextEncoding.CHARSET);
    }

    public static byte[] decode(String text) {
        if (text != null && !text.isEmpty()) {
            byte[] bytes = text.getBytes(TextEncoding.CHARSET);
            int length = bytes.length;
            // Every 4 characters give 3 bytes, so length * 6 / 8 bounds the output even if every
            // character is valid; 7 characters allow 5 bytes. Skipped characters leave slack that
            // copyOf removes.
            long maxLength = length * 6L >> 3;
            int outLength = (int) maxLength;
            if (outLength != maxLength) {
                throw new IllegalArgumentException(new StringBuilder().append(maxLength)
                        .append(" cannot be cast to int without changing its value.").toString());
            }
            byte[] out = new byte[outLength];
            int in = 0;
            int outPos = 0;
            while (in < bytes.length) {
                int count = 0;
                int bits = 0;
                int next;
                for (; count < 4 && in < length; in = next) {
                    next = in + 1;
                    byte current = bytes[in];
                    long wide = current;
                    // Range and character masks, computed without branching on the character
                    int isUpper = (int) (wide - 91L >>> 63) & (int) (64L - wide >>> 63);
                    int isLower = (int) (wide - 123L >>> 63) & (int) (96L - wide >>> 63);
                    int isDigit = (int) (47L - wide >>> 63) & (int) (wide - 58L >>> 63);
                    int diffDash = current ^ 0x2d;
                    int diffPlus = current ^ 0x2b;
                    // For int operands a shift of 63 acts as 31, so each term is 1 only when the
                    // XOR is zero, meaning the byte equals that character exactly.
                    int is62 = (~diffDash & diffDash - 1) >>> 63 | (~diffPlus & diffPlus - 1) >>> 63;
                    int diffUnderscore = current ^ 0x5f;
                    int diffSlash = current ^ 0x2f;
                    int is63 = (~diffUnderscore & diffUnderscore - 1) >>> 63 | (~diffSlash & diffSlash - 1) >>> 63;
                    int upperValue = current - 65;
                    int lowerValue = current - 71;
                    int digitValue = current + 4;
                    // The last term is -1 when no mask matched, which forces the whole value to
                    // -1; bytes outside the alphabet, negative non-ASCII bytes included, are then
                    // skipped below.
                    int value = isUpper - 1 & upperValue ^ upperValue | lowerValue ^ isLower - 1 & lowerValue | isDigit - 1 & digitValue ^ digitValue | is62 - 1 & 0x3e ^ 0x3e
                            | is63 - 1 & 0x3f ^ 0x3f | (isUpper | isLower | isDigit | is62 | is63) - 1;
                    if (!assertionsDisabled && (value < -1 || value > 63)) {
                        throw new AssertionError();
                    }
                    if (value >= 0) {
                        // The first character of a group fills bits 18–23 and each later one sits
                        // 6 bits lower, so four characters fill all 24 bits.
                        bits |= value << 18 - count * 6;
                        count++;
                    }
                }
                int start = outPos;
                // Two characters yield one byte, three yield two, four yield three; a lone
                // leftover character carries too few bits and writes nothing.
                if (count >= 2) {
                    outPos = start + 1;
                    out[start] = (byte) (bits >> 16);
                    if (count >= 3) {
                        int thirdPos = start + 2;
                        out[outPos] = (byte) (bits >> 8);
                        if (count >= 4) {
                            outPos = start + 3;
                            out[thirdPos] = (byte) bits;
                        } else {
                            outPos = thirdPos;
                        }
                    }
                } else {
                    outPos = start;
                }
            }
            return Arrays.copyOf(out, outPos);
        }
        return new byte[0];
    }
}
