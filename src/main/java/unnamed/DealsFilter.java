/*
 * Says which deals to show: either the single AllDeals value or a CategoryDeals carrying a tab and
 * its own filter map. Both have value equality, so two CategoryDeals with equal tab and map are
 * equal. CategoryDeals lays its map over the default deals filters each time getFilter is read.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Map;

public abstract class DealsFilter {

    public static final class AllDeals extends DealsFilter {

        /**
         * The only instance, as the constructor is private.
         */
        public static final AllDeals INSTANCE = new AllDeals();

        private AllDeals() {
            super(null);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AllDeals)) {
                return false;
            }
            AllDeals other = (AllDeals) o;
            return true;
        }

        @Override
        public int hashCode() {
            // Constant hash, consistent with equals treating every AllDeals as equal.
            return -586726546;
        }

        @Override
        public String toString() {
            return "AllDeals";
        }
    }

    /**
     * Delegates to the private no-arg constructor; the marker argument is not used.
     */
    public DealsFilter(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class CategoryDeals extends DealsFilter {

        private final TabData tabData;
        private final Map filter;

        public CategoryDeals(TabData tabData, Map filter) {
            super(null);
            Intrinsics.checkNotNullParameter(tabData, "tabData");
            Intrinsics.checkNotNullParameter(filter, "filter");
            this.tabData = tabData;
            this.filter = filter;
        }

        public final Map<String, String> getFilter() {
            // A new mutable map on each call: defaults first, then the stored entries, so a stored
            // key replaces the default with the same key; e.g. default k=a and stored k=b give
            // k=b. Changing the result leaves this object untouched.
            Map map = MapsKt.toMutableMap(DealsUtilsKt.defaultDealsFilters());
            map.putAll(filter);
            return map;
        }

        public final TabData getTabData() {
            return tabData;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CategoryDeals)) {
                return false;
            }
            CategoryDeals other = (CategoryDeals) o;
            // Equality and hash use the stored map, not the merged result of getFilter.
            if (!Intrinsics.areEqual(tabData, other.tabData)) {
                return false;
            }
            if (!Intrinsics.areEqual(filter, other.filter)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return tabData.hashCode() * 31 + filter.hashCode();
        }

        @Override
        public String toString() {
            TabData tabData2 = tabData;
            Map filter2 = filter;
            return "CategoryDeals(tabData=" + tabData2 + ", filter=" + filter2 + ")";
        }
    }

    private DealsFilter() {
    }
}
