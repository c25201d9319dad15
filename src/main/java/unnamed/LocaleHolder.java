/*
 * Exposes the fixed string key "Locale" through a static getter.
 */
package unnamed;

public abstract class LocaleHolder {
    private static final String LOCALE = "Locale";

    public static final String getLocale() {
        return LOCALE;
    }
}
