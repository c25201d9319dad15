/*
 * Fixed set of four browse categories, each pairing a display label with a route string; entries
 * is built from values(), so it follows declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum BrowseCategory {
    AISLES("Aisles", "browse_aisles"),
    DIETS("Diets", "browse_diets"),
    BRANDS("Brands", "browse_brands"),
    SHOPPING_LISTS("Shopping Lists", "browse_shopping_lists");
    
    private static final EnumEntries entries = EnumEntriesFactory.createEnumEntries(values());
    private final String label;
    private final String route;

    private BrowseCategory(String label, String route) {
        this.label = label;
        this.route = route;
    }

    public final String getRoute() {
        return this.route;
    }

    public final String getLabel() {
        return this.label;
    }
}
