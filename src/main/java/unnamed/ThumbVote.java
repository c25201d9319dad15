/*
 * Two vote values, up then down, with their entries cached in order.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ThumbVote {
    THUMB_UP,
    THUMB_DOWN;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
