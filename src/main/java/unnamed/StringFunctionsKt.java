package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * The Kotlin library's string functions (kotlin.text.StringsKt) under the names the app's compiled code
 * calls them by. The forms that end in (int mask, Object marker) are the library's `$default` forms:
 * a set bit n means parameter n (the receiver not counted) keeps its default. The suffix and prefix checks answer false for a
 * missing (null) string.
 */
public final class StringFunctionsKt {
    private StringFunctionsKt() {
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }

    public static boolean endsWithIgnoreCase(String text, String suffix, boolean ignoreCase) {
        return text != null && suffix != null && StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean endsWithSequence(CharSequence text, CharSequence suffix, boolean ignoreCase) {
        return text != null && suffix != null && StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean endsWithString(String text, String suffix, boolean ignoreCase, int mask, Object marker) {
        return endsWithIgnoreCase(text, suffix, (mask & 2) == 0 && ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text != null && prefix != null && StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** Whether other is a CharSequence with the same characters as text. */
    public static boolean equalsSequence(CharSequence text, Object other) {
        return other instanceof CharSequence && StringsKt.contentEquals(text, (CharSequence) other);
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int lastIndexOfString(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask,
            Object marker) {
        return StringsKt.lastIndexOf(text, string, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex,
                (mask & 4) == 0 && ignoreCase);
    }

    public static boolean isBlankText(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static Double parseDouble(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Integer parseInt(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String replaceChar(String text, char oldChar, char newChar, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.replace(text, oldChar, newChar, (mask & 4) == 0 && ignoreCase);
    }

    public static String replaceString(String text, String oldValue, String newValue, boolean ignoreCase, int mask,
            Object marker) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }

    public static List<String> splitByStrings(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask,
            Object marker) {
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }

    public static String takeChars(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String takeLastChars(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    public static CharSequence trimEnd(CharSequence text) {
        return StringsKt.trimEnd(text);
    }
}
