/*
 * Returns the locale's BCP 47 language tag, such as "en-US".
 */
package unnamed;

import java.util.Locale;

public abstract class LocaleUtils2 {
    public static final String languageTag(Locale locale) {
        return locale.toLanguageTag();
    }
}
