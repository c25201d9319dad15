/*
 * Fixed product categories, each one a singleton subclass that holds a deep-link URL, a numeric
 * id, a display title and a slug. The nested classes pass their constants through the public
 * marker constructor, which forwards to the private one. The getters only return the stored
 * strings.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ProductCategory {

    private final String url;

    private final String id;

    private final String title;

    private final String slug;

    /**
     * The marker argument is unused; the four strings are stored unchanged.
     */
    public ProductCategory(String str, String str2, String str3, String str4, DefaultConstructorMarker marker) {
        this(str, str2, str3, str4);
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSlug() {
        return this.slug;
    }

    private ProductCategory(String url, String id, String title, String slug) {
        this.url = url;
        this.id = id;
        this.title = title;
        this.slug = slug;
    }

    public static final class GroceryCategory extends ProductCategory {

        public static final GroceryCategory INSTANCE = new GroceryCategory();

        private GroceryCategory() {
            // The id repeats the id query parameter of the URL, here "3".
            super("storeapp://plp/?title=Food&type=categories&id=3", "3", "Grocery", "grocery", null);
        }
    }

    public static final class WineCategory extends ProductCategory {

        public static final WineCategory INSTANCE = new WineCategory();

        private WineCategory() {
            // Slugs are not derived from titles: "Grocery" pairs with "grocery", but "Wine" pairs
            // with "wines" and "Frozen Foods" with "frozen-food".
            super("storeapp://plp/?title=Wine&type=categories&id=1138", "1138", "Wine", "wines", null);
        }
    }

    public static final class FrozenFoodsCategory extends ProductCategory {

        public static final FrozenFoodsCategory INSTANCE = new FrozenFoodsCategory();

        private FrozenFoodsCategory() {
            super("storeapp://plp/?title=Frozen%2520Foods&type=categories&id=1231", "1231", "Frozen Foods",
                    "frozen-food", null);
        }
    }
}
