/*
 * Maps a code point position in UTF-8 bytes to the matching UTF-16 char offset, and parses or
 * supplies hexadecimal digits. The char index is found in one walk over the bytes, decoding one-,
 * two-, three- and four-byte sequences. It counts one char for each code point below 65536 and two
 * for each one above. It returns at the requested code point, or returns -1 at the first malformed
 * sequence or disallowed control character before it. Hex parsing accepts both letter cases; the
 * digit table is lowercase.
 */
package unnamed;

public abstract class Utf8Util {
    private static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Example: bytes 61, C3 A9, F0 9F 98 80 (a, é and an emoji) give 2 for index 2 and 4 for index
     * 3 or more, since the emoji takes two chars.
     */
    public static final int charIndexOf(byte[] bytes, int codePointIndex) {
        return computeCharIndex(bytes, codePointIndex);
    }

    // Counts the UTF-16 chars that precede the given code point in UTF-8 bytes. Returns -1 for
    // malformed sequences or control characters other than LF and CR met before that point.
    private static final int computeCharIndex(byte[] bytes, int codePointIndex) {
        int length = bytes.length;
        int pos = 0;
        int charCount = 0;
        int codePoints = 0;
        while (pos < length) {
            byte b = bytes[pos];
            // Non-negative bytes are single-byte code points, because Java bytes are signed and
            // every multi-byte sequence uses bytes of 0x80 and above.
            if (b >= 0) {
                // Run of single-byte code points
                int nextCodePoints = codePoints + 1;
                // The index is checked before validation, so a bad character exactly at the
                // requested point still returns the count before it; a negative index never
                // matches.
                if (codePoints == codePointIndex) {
                    return charCount;
                }
                // Rejected: controls 0–31 other than LF (10) and CR (13), values 127–159, and
                // U+FFFD (65533).
                if (b != 10 && b != 13 && (b >= 0 && b < 32 || 127 <= b && b < 160) || b == 65533) {
                    return -1;
                }
                charCount += b < 65536 ? 1 : 2;
                pos++;
                // Consumes the following single-byte code points in place. codePoints is committed
                // at the top of each pass, so breaking after the last byte still counts it.
                while (true) {
                    codePoints = nextCodePoints;
                    if (pos >= length) {
                        break;
                    }
                    byte next = bytes[pos];
                    if (next < 0) {
                        break;
                    }
                    pos++;
                    nextCodePoints = codePoints + 1;
                    if (codePoints == codePointIndex) {
                        return charCount;
                    }
                    if (next != 10 && next != 13 && (next >= 0 && next < 32 || 127 <= next && next < 160) || next == 65533) {
                        return -1;
                    }
                    charCount += next < 65536 ? 1 : 2;
                }
                continue;
            }
            // An arithmetic shift of the signed byte gives -2 only for lead bytes 110xxxxx; the
            // later tests use shifts of 4 and 3 for 1110xxxx and 11110xxx.
            if (b >> 5 == -2) {
                // Two-byte sequence
                int secondPos = pos + 1;
                // Too few bytes remain for this sequence: the count is returned only if this is
                // the requested point, otherwise -1.
                if (length <= secondPos) {
                    if (codePoints == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                byte b1 = bytes[secondPos];
                if ((b1 & 0xc0) == 128) {
                    // The XOR constant cancels the sign-extended bits of b and the 10 marker of
                    // b1. For C3 A9, 0xFFFFF0C0 ^ 0xFFFFF029 gives 0xE9, which is 233.
                    int codePoint = b << 6 ^ (b1 ^ 0xf80);
                    // Values under 128 are overlong encodings of single-byte characters and are
                    // rejected.
                    if (codePoint < 128) {
                        if (codePoints == codePointIndex) {
                            return charCount;
                        }
                        return -1;
                    }
                    int nextCodePoints = codePoints + 1;
                    if (codePoints == codePointIndex) {
                        return charCount;
                    }
                    if (codePoint != 10 && codePoint != 13 && (codePoint >= 0 && codePoint < 32 || 127 <= codePoint && codePoint < 160) || codePoint == 65533) {
                        return -1;
                    }
                    charCount += codePoint < 65536 ? 1 : 2;
                    il8 unit = il8.a;
                    pos += 2;
                    codePoints = nextCodePoints;
                    continue;
                }
                if (codePoints == codePointIndex) {
                    return charCount;
                }
                return -1;
            }
            int nextCodePoints;
            if (b >> 4 == -2) {
                // Three-byte sequence
                int lastPos = pos + 2;
                if (length <= lastPos) {
                    if (codePoints == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                byte b1 = bytes[pos + 1];
                if ((b1 & 0xc0) != 128) {
                    if (codePoints == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                byte b2 = bytes[lastPos];
                if ((b2 & 0xc0) != 128) {
                    if (codePoints == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                int codePoint = b << 12 ^ (b2 ^ 0xfffe1f80 ^ b1 << 6);
                // Three-byte forms must encode at least 2048; smaller values are overlong.
                if (codePoint < 2048) {
                    if (codePoints == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                // 55296 to 57343 are surrogate values, which cannot stand as code points in UTF-8.
                if (55296 <= codePoint && codePoint < 57344) {
                    if (codePoints == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                nextCodePoints = codePoints + 1;
                if (codePoints == codePointIndex) {
                    return charCount;
                }
                if (codePoint != 10 && codePoint != 13 && (codePoint >= 0 && codePoint < 32 || 127 <= codePoint && codePoint < 160) || codePoint == 65533) {
                    return -1;
                }
                charCount += codePoint < 65536 ? 1 : 2;
                il8 unit = il8.a;
                pos += 3;
            } else {
                // Reached for a continuation byte with no lead byte, or for a byte of 0xF8 or
                // above.
                if (b >> 3 != -2) {
                    if (codePoints == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                // Four-byte sequence
                int lastPos = pos + 3;
                if (length <= lastPos) {
                    if (codePoints == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                byte b1 = bytes[pos + 1];
                if ((b1 & 0xc0) != 128) {
                    if (codePoints == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                byte b2 = bytes[pos + 2];
                if ((b2 & 0xc0) != 128) {
                    if (codePoints == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                byte b3 = bytes[lastPos];
                if ((b3 & 0xc0) != 128) {
                    if (codePoints == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                int codePoint = b << 18 ^ (b3 ^ 0x381f80 ^ b2 << 6 ^ b1 << 12);
                // Values above 1114111 (U+10FFFF) lie outside Unicode.
                if (codePoint > 1114111) {
                    if (codePoints == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                if (55296 <= codePoint && codePoint < 57344) {
                    if (codePoints == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                // Four-byte forms must encode 65536 or more; smaller values are overlong.
                if (codePoint < 65536) {
                    if (codePoints == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                nextCodePoints = codePoints + 1;
                if (codePoints == codePointIndex) {
                    return charCount;
                }
                if (codePoint != 10 && codePoint != 13 && (codePoint >= 0 && codePoint < 32 || 127 <= codePoint && codePoint < 160) || codePoint == 65533) {
                    return -1;
                }
                // Valid four-byte code points always take two UTF-16 chars (a surrogate pair).
                charCount += codePoint < 65536 ? 1 : 2;
                il8 unit = il8.a;
                pos += 4;
            }
            codePoints = nextCodePoints;
        }
        // The input ended before the requested index, so the char count of the whole array is
        // returned.
        return charCount;
    }

    public static final void writeSegment(hh0 byteString, td0 buffer, int i, int i2) {
        buffer.N0(byteString.g(), i, i2);
    }

    /**
     * Example: 'c' is 99, and 99 minus 87 gives 12; 'C' is 67, and 67 minus 55 also gives 12. The
     * bounds ':' and 'g'/'G' are the characters just past '9' and 'f'/'F'.
     */
    private static final int parseHexDigit(char c) {
        int value;
        if ('0' <= c && c < ':') {
            value = c - 48;
        } else if ('a' <= c && c < 'g') {
            value = c - 87;
        } else {
            if ('A' > c || c >= 'G') {
                throw new IllegalArgumentException("Unexpected hex digit: " + c);
            }
            value = c - 55;
        }
        return value;
    }

    public static final int hexValue(char c) {
        return parseHexDigit(c);
    }

    /**
     * Indexed by nibble value, so entry 10 is 'a'.
     */
    public static final char[] getHexDigits() {
        return HEX_DIGITS;
    }
}
