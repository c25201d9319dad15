package unnamed;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import java.util.List;

/**
 * The Kotlin library's CharSequence and String functions (kotlin.text) under the names StringUtils
 * calls. The forms that take a mask and a marker are the library's default-argument forms: each set
 * bit of the mask stands for an argument left out, which then takes the library's default.
 */
public class StringsBase {
    protected StringsBase() {
    }

    public static boolean containsChar(CharSequence source, char ch, boolean ignoreCase) {
        return StringsKt.contains(source, ch, ignoreCase);
    }

    public static boolean containsCharDefault(CharSequence source, char ch, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(source, ch, (mask & 2) == 0 && ignoreCase);
    }

    public static boolean containsCharWithDefaults(CharSequence source, char ch, boolean ignoreCase, int mask, Object marker) {
        return containsCharDefault(source, ch, ignoreCase, mask, marker);
    }

    public static boolean containsSequenceDefault(CharSequence source, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(source, other, (mask & 2) == 0 && ignoreCase);
    }

    public static boolean containsText(CharSequence source, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return containsSequenceDefault(source, other, ignoreCase, mask, marker);
    }

    public static boolean endsWithChar(CharSequence source, char ch, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.endsWith(source, ch, (mask & 2) == 0 && ignoreCase);
    }

    public static boolean endsWithSequence(CharSequence source, CharSequence suffix, boolean ignoreCase) {
        return StringsKt.endsWith(source, suffix, ignoreCase);
    }

    public static int indexOfChar(CharSequence source, char ch, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(source, ch, startIndex, ignoreCase);
    }

    public static int indexOfCharWithDefaults(CharSequence source, char ch, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.indexOf(source, ch, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int indexOfStringWithDefaults(CharSequence source, String string, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.indexOf(source, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int lastIndexOfChar(CharSequence source, char ch, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.lastIndexOf(source, ch, (mask & 2) != 0 ? source.length() - 1 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int lastIndexOfString(CharSequence source, String string, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.lastIndexOf(source, string, (mask & 2) != 0 ? source.length() - 1 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static String padStart(String source, int length, char padChar) {
        return StringsKt.padStart(source, length, padChar);
    }

    public static String removePrefix(String source, CharSequence prefix) {
        return StringsKt.removePrefix(source, prefix);
    }

    public static String removeSuffix(String source, CharSequence suffix) {
        return StringsKt.removeSuffix(source, suffix);
    }

    public static String removeSurrounding(String source, CharSequence delimiter) {
        return StringsKt.removeSurrounding(source, delimiter);
    }

    public static CharSequence replaceRange(CharSequence source, int start, int end, CharSequence replacement) {
        return StringsKt.replaceRange(source, start, end, replacement);
    }

    public static List splitByChars(CharSequence source, char[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        return StringsKt.split(source, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }

    public static List splitByStrings(CharSequence source, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        return StringsKt.split(source, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }

    public static List splitToStrings(CharSequence source, String[] delimiters, boolean ignoreCase, int limit) {
        return StringsKt.split(source, delimiters, ignoreCase, limit);
    }

    /**
     * The characters of source at the indices of range (String.substring(IntRange)).
     */
    public static String splitByRegex(String source, IntRange range) {
        return StringsKt.substring(source, range);
    }

    /**
     * The valid indices of source, 0 until its length (CharSequence.indices).
     */
    public static IntRange toRegex(CharSequence source) {
        return StringsKt.getIndices(source);
    }

    public static String substringAfterChar(String source, char delimiter, String missing, int mask, Object marker) {
        return StringsKt.substringAfter(source, delimiter, (mask & 2) != 0 ? source : missing);
    }

    public static String substringAfterLastChar(String source, char delimiter, String missing, int mask, Object marker) {
        return StringsKt.substringAfterLast(source, delimiter, (mask & 2) != 0 ? source : missing);
    }

    public static String substringAfterString(String source, String delimiter, String missing, int mask, Object marker) {
        return StringsKt.substringAfter(source, delimiter, (mask & 2) != 0 ? source : missing);
    }

    public static String substringBefore(String source, char delimiter, String missing) {
        return StringsKt.substringBefore(source, delimiter, missing);
    }

    public static String substringBeforeChar(String source, char delimiter, String missing, int mask, Object marker) {
        return StringsKt.substringBefore(source, delimiter, (mask & 2) != 0 ? source : missing);
    }

    public static String substringBeforeString(String source, String delimiter, String missing, int mask, Object marker) {
        return StringsKt.substringBefore(source, delimiter, (mask & 2) != 0 ? source : missing);
    }

    public static String substringBeforeLast(String source, String delimiter, String missing) {
        return StringsKt.substringBeforeLast(source, delimiter, missing);
    }

    public static String substringBeforeLastChar(String source, char delimiter, String missing, int mask, Object marker) {
        return StringsKt.substringBeforeLast(source, delimiter, (mask & 2) != 0 ? source : missing);
    }

    public static CharSequence trimEnd(CharSequence source) {
        return StringsKt.trimEnd(source);
    }
}
