/*
 * Three order kinds; $ENTRIES is built once from values() during class initialization.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum OrderType {
    NORMAL,
    AUTOSHIP_SCHEDULED,
    AUTOSHIP_ONE_TIME;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.createEnumEntries(values());
}
