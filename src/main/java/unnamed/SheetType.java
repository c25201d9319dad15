/*
 * Three sheet kinds; entries holds values() as wrapped by EnumEntriesFactory.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum SheetType {
    SIMILAR, CART_REPLACE, OOS_SHEET;

    private static final EnumEntries entries = EnumEntriesFactory.createEnumEntries(values());
}
