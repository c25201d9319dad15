package unnamed;

/**
 * Replaces every occurrence of a text in a string (Kotlin's String.replace), with the
 * default-argument form the compiled code calls: bit 4 of the mask leaves ignoreCase at false.
 */
public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static String replace$default(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return replace(text, oldValue, newValue, (mask & 4) != 0 ? false : ignoreCase);
    }
}
