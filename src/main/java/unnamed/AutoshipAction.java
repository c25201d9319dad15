/*
 * Two actions for an autoship item: remove it, or manage the autoship.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum AutoshipAction {
    REMOVE,
    MANAGE_AUTOSHIP;

    private static final EnumEntries ENTRIES = EnumEntriesSupport.createEnumEntries(values());
}
