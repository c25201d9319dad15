/*
 * Four kinds of list, with a cached entries list built from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum ListKind {
    FAVORITES,
    RECOMMENDED,
    USER_LIST,
    CURATED_LIST;

    private static final EnumEntries ENTRIES = EnumEntriesFactory.createEnumEntries(values());
}
