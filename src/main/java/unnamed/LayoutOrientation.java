/*
 * Two layout directions, Horizontal and Vertical, with entries built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum LayoutOrientation {
    Horizontal,
    Vertical;

    private static final EnumEntries entries = EnumEntriesFactory.createEnumEntries(values());

}
