package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin's string functions (kotlin.text.StringsKt) under their shortened names, as the compiled code calls
 * them; the forms that end in a mask and a marker are the ones with defaults: a set bit takes the default of
 * that argument.
 */
public final class yv7 {
    private yv7() {
    }

    /** isBlank(). */
    public static boolean x(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** toDoubleOrNull(). */
    public static Double i(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    /** toIntOrNull(). */
    public static Integer j(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** padStart(length, padChar). */
    public static String m0(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }

    /** indexOf(string, startIndex = 0, ignoreCase = false). */
    public static int c0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** trim(). */
    public static CharSequence Y0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split(delimiters, ignoreCase = false, limit = 0). */
    public static List<String> C0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        if ((mask & 4) != 0) {
            limit = 0;
        }
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    /** startsWith(prefix, ignoreCase = false). */
    public static boolean N(CharSequence text, CharSequence prefix, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase = false). */
    public static boolean v(CharSequence text, CharSequence suffix, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase). */
    public static boolean u(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** removePrefix(prefix). */
    public static String s0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix(suffix). */
    public static String t0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
