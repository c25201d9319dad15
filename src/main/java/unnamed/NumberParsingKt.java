/*
 * Parses text into Integer or Long in any radix RadixChecks accepts, returning null rather than
 * throwing for empty, malformed or out-of-range input. The decimal helpers fix the radix at 10.
 * Both parsers read an optional sign, then accumulate digits as a negative value and guard each
 * step against passing a limit. The remaining helpers turn missing or unparsable double text into
 * 0, or report whether text parses at all.
 */
package unnamed;

import kotlin.text.StringsKt;

abstract class NumberParsingKt extends ParsingBase {
    public static Integer toIntOrNullDecimal(String str) {
        RuntimeChecks.checkNotNull(str, "<this>");
        return parseIntOrNull(str, 10);
    }

    public static final Integer parseIntOrNull(String str, int radix) {
        int index;
        boolean negative;
        RuntimeChecks.checkNotNull(str, "<this>");
        RadixChecks.checkRadix(radix);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        // The limit for unsigned or "+" input is -Integer.MAX_VALUE; a leading '-' widens it to
        // Integer.MIN_VALUE.
        int limit = -2147483647;

        char firstChar = str.charAt(0);
        // 48 is '0'. A first character at or above it is left to the digit loop, and anything
        // below must be a sign.
        if (RuntimeChecks.compare(firstChar, 48) >= 0) {
            index = 0;
            negative = false;
        } else {
            // A lone "-" or "+" has no digits and is rejected.
            if (length == 1) {
                return null;
            }
            if (firstChar == '-') {
                negative = true;
                index = 1;
                limit = Integer.MIN_VALUE;
            } else {
                if (firstChar != '+') {
                    return null;
                }
                negative = false;
                index = 1;
            }
        }
        // The value is accumulated as a negative number so that Integer.MIN_VALUE fits.
        int limitBeforeMul = -59652323;
        int result = 0;
        while (index < length) {
            int digit = DigitUtils.digitOf(str.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            // Two-stage check: the first time result falls below the starting threshold, the
            // threshold is replaced by limit / radix and result is tested again. A result still
            // below it, now or later, would overflow when multiplied, so parsing stops with null.
            if (result < limitBeforeMul) {
                if (limitBeforeMul != -59652323) {
                    return null;
                }
                limitBeforeMul = limit / radix;
                if (result < limitBeforeMul) {
                    return null;
                }
            }
            result *= radix;
            // After multiplying, subtracting the digit must not pass limit. For "2147483648",
            // result is -2147483640 and limit + 8 is -2147483639, so it returns null. For
            // "-2147483648", limit + 8 is -2147483640, so the result reaches MIN_VALUE.
            if (result < limit + digit) {
                return null;
            }
            result -= digit;
            index++;
        }
        // Input "12" accumulates to -12 and is negated to 12; "-12" also accumulates to -12 and is
        // returned as it is.
        return negative ? Integer.valueOf(result) : Integer.valueOf(-result);
    }

    public static Long toLongOrNullDecimal(String str) {
        RuntimeChecks.checkNotNull(str, "<this>");
        return parseLongOrNull(str, 10);
    }

    public static final Long parseLongOrNull(String str, int radix) {
        int index;
        boolean negative;
        RuntimeChecks.checkNotNull(str, "<this>");
        RadixChecks.checkRadix(radix);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        // Same limits and scheme as parseIntOrNull, at long width.
        long limit = -9223372036854775807L;

        char firstChar = str.charAt(0);
        if (RuntimeChecks.compare(firstChar, 48) >= 0) {
            index = 0;
            negative = false;
        } else {
            if (length == 1) {
                return null;
            }
            if (firstChar == '-') {
                negative = true;
                limit = Long.MIN_VALUE;
                index = 1;
            } else {
                if (firstChar != '+') {
                    return null;
                }
                negative = false;
                index = 1;
            }
        }
        // The value is accumulated as a negative number so that Long.MIN_VALUE fits.
        long result = 0;
        long limitBeforeMul = -256204778801521550L;
        while (index < length) {
            int digit = DigitUtils.digitOf(str.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            // Same two-stage overflow guard as parseIntOrNull, using the long threshold and limit
            // / radix.
            if (result < limitBeforeMul) {
                if (limitBeforeMul != -256204778801521550L) {
                    return null;
                }
                limitBeforeMul = limit / radix;
                if (result < limitBeforeMul) {
                    return null;
                }
            }
            result *= radix;
            long digitValue = digit;
            if (result < limit + digitValue) {
                return null;
            }
            result -= digitValue;
            index++;
        }
        return negative ? Long.valueOf(result) : Long.valueOf(-result);
    }

    /** The amount, or 0 when there is none. */
    public static double orZero(Double value) {
        return value != null ? value : 0.0;
    }

    /** The amount the text holds, or 0 when it holds none ("" or "abc"). */
    public static double parseOrZero(String text) {
        // Null text is treated like unparsable text and gives 0.
        Double value = text != null ? StringsKt.toDoubleOrNull(text) : null;
        return value != null ? value : 0.0;
    }

    /** Whether the text holds an amount ("12", "12.5"); false for none. */
    public static boolean isNumber(String text) {
        return text != null && StringsKt.toDoubleOrNull(text) != null;
    }
}
