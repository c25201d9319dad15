/*
 * Static wrappers that pass each call straight to kotlin.text.StringsKt, so Java callers get
 * case-insensitive ordering, content equality, prefix and suffix tests, replacement, repetition
 * and char-array or byte conversion from one class. The masked forms settle their ignoreCase
 * argument from the mask before delegating; the others pass their arguments through unchanged.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.text.StringsKt;

import java.util.Comparator;

/**
 * The Kotlin library's JVM String functions (kotlin.text, StringsJVM) under the names StringUtils
 * calls. The forms that take a mask and a marker are the library's default-argument forms: each set
 * bit of the mask stands for an argument left out, which then takes the library's default.
 */
public class StringsJvmBase {
    /**
     * Protected, so only subclasses can call it; every member is static.
     */
    protected StringsJvmBase() {
    }

    /**
     * The companion argument is only the receiver for String.CASE_INSENSITIVE_ORDER; the
     * comparator comes from the library.
     */
    public static Comparator caseInsensitiveOrder(StringCompanionObject companion) {
        return StringsKt.getCASE_INSENSITIVE_ORDER(companion);
    }

    /**
     * source repeated count times (CharSequence.repeat).
     */
    public static String codePointAt(CharSequence source, int count) {
        // A count of 0 gives an empty string, and a negative count makes the library throw
        // IllegalArgumentException.
        return StringsKt.repeat(source, count);
    }

    /**
     * Bit 2 of mask forces a case-sensitive match. With mask 2 and ignoreCase true, "abC" against
     * "c" returns false; with mask 0 it returns true.
     */
    public static boolean endsWith(String source, String suffix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.endsWith(source, suffix, (mask & 2) == 0 && ignoreCase);
    }

    public static boolean endsWithIgnoreCase(String source, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(source, suffix, ignoreCase);
    }

    /**
     * Gives the same result as endsWith with the same mask.
     */
    public static boolean endsWithString(String source, String suffix, boolean ignoreCase, int mask, Object marker) {
        return endsWith(source, suffix, ignoreCase, mask, marker);
    }

    /**
     * Compares characters only, so a String and a StringBuilder that both hold "ab" are equal.
     */
    public static boolean equalsSequence(CharSequence a, CharSequence b) {
        return StringsKt.contentEquals(a, b);
    }

    public static boolean equalsWithCase(CharSequence a, CharSequence b, boolean ignoreCase) {
        return StringsKt.contentEquals(a, b, ignoreCase);
    }

    public static boolean equalsString(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean isBlankText(CharSequence source) {
        return StringsKt.isBlank(source);
    }

    /**
     * Bit 16 of mask drops ignoreCase. length characters from startA in a are compared with those
     * from startB in b, and a range that runs past either end gives false.
     */
    public static boolean regionMatchesAll(String a, int startA, String b, int startB, int length, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.regionMatches(a, startA, b, startB, length, (mask & 16) == 0 && ignoreCase);
    }

    /**
     * Whether source holds prefix at offset (String.startsWith(prefix, startIndex, ignoreCase)).
     */
    public static boolean regionMatchesAt(String source, String prefix, int offset, boolean ignoreCase) {
        return StringsKt.startsWith(source, prefix, offset, ignoreCase);
    }

    /**
     * Bit 4 of mask drops ignoreCase, so then only exact matches of oldChar are replaced.
     */
    public static String replaceChar(String source, char oldChar, char newChar, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.replace(source, oldChar, newChar, (mask & 4) == 0 && ignoreCase);
    }

    public static String replaceString(String source, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.replace(source, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean startsWith(String source, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(source, prefix, ignoreCase);
    }

    /**
     * Bit 4 of mask drops ignoreCase. The prefix test begins at offset in source.
     */
    public static boolean startsWithAt(String source, String prefix, int offset, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.startsWith(source, prefix, offset, (mask & 4) == 0 && ignoreCase);
    }

    /**
     * The bit that drops ignoreCase is 2 here, not 4 as in startsWithAt.
     */
    public static boolean startsWithString(String source, String prefix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.startsWith(source, prefix, (mask & 2) == 0 && ignoreCase);
    }

    public static String stringFromChars(char[] chars) {
        return StringsKt.concatToString(chars);
    }

    /**
     * start is included and end is excluded; bounds outside chars make the library throw.
     */
    public static String stringFromCharRange(char[] chars, int start, int end) {
        return StringsKt.concatToString(chars, start, end);
    }

    /**
     * Encodes source as UTF-8.
     */
    public static byte[] toBytes(String source) {
        return StringsKt.encodeToByteArray(source);
    }
}
