/*
 * Two reward kinds, with their entries built once into ENTRIES from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum RewardType {
    DISCOUNT,
    THRIVE_CASH;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
