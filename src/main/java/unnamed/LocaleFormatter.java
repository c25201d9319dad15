/*
 * Declares one method that takes a string and a Locale and returns a string.
 */
package unnamed;

import java.util.Locale;

public interface LocaleFormatter {

    public String format(String s, Locale locale);
}
