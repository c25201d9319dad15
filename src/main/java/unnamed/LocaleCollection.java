/*
 * Indexed, sized collection of Locale values with a language-tag string and its source.
 */
package unnamed;

import java.util.Locale;

interface LocaleCollection {
    Locale get(int i);

    String getLanguageTag();

    Object getSource();

    boolean isEmpty();

    int size();
}
