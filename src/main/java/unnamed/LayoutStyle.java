/*
 * Five layout variants, plus an EnumEntries list built once from values() in declaration order.
 */
package unnamed;

public enum LayoutStyle {
    SIMPLE,
    VERTICAL,
    CHECKOUT,
    VERTICAL_BIA,
    VERTICAL_SMALL;

    private static final kotlin.enums.EnumEntries entries = EnumEntriesFactory.createEnumEntries(LayoutStyle.values());
}
