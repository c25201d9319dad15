package unnamed;

/**
 * The string helpers under the name the checkout and sign-in code use; each answers as StringUtilsKt.
 */
public final class StringHelper {
    private StringHelper() {
    }

    public static String empty() {
        return StringUtilsKt.empty();
    }

    public static boolean isNotNullOrEmpty(String str) {
        return StringUtilsKt.isNotNullOrEmpty(str);
    }
}
