/*
 * Lists the seven kinds of cart item; entries exposes them as an EnumEntries list built from
 * values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum CartItemType {
    MAP_NON_MEMBER,
    MAP_MEMBER,
    GIFT_CARD,
    GWP,
    FREE_SAMPLE,
    SUBSCRIBED,
    REGULAR;

    private static final EnumEntries entries = EnumEntriesFactory.createEnumEntries(values());
}
