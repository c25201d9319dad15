package unnamed;

/**
 * The empty-string default under the names the sign-in, reviews and restriction-banner code use;
 * each answers StringUtilsKt.empty().
 */
public final class StringDefaults {
    private StringDefaults() {
    }

    public static String empty() {
        return StringUtilsKt.empty();
    }

    public static String defaultValue() {
        return StringUtilsKt.empty();
    }

    public static String defaultString() {
        return StringUtilsKt.empty();
    }
}
