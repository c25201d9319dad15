package unnamed;

/**
 * The Kotlin library's string transforms (kotlin.text decapitalize, trimMargin) under the names
 * StringUtils calls.
 */
public final class StringTransformsBase {
    private StringTransformsBase() {
    }

    public static String decapitalize(String input) {
        return kotlin.text.StringsKt.decapitalize(input);
    }

    /**
     * trimMargin: each line's blanks and margin prefix are dropped, first and last blank lines too.
     * Bit 1 of the mask leaves the prefix out, which then is "|".
     */
    public static String trimSuffix(String input, String marginPrefix, int mask, Object marker) {
        return kotlin.text.StringsKt.trimMargin(input, (mask & 1) != 0 ? "|" : marginPrefix);
    }
}
