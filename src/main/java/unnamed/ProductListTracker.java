/*
 * Sends product-list analytics. trackProducts builds a page view from a given PageInfo, a search
 * query and the product count. A tracker instance holds a PageInfo, and once setFilterInfo has
 * stored a ProductListFilteredInfo, trackFilters combines both with the filter as JSON and global
 * page properties into a ComponentEvent. setFilterInfo must run before trackFilters, which
 * otherwise sends nothing, and each new call replaces the stored info.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.Gson;
import com.zensavel.core.models.Product;

import java.util.List;

public final class ProductListTracker {
    private final PageInfo pageInfo;

    /**
     * Null until setFilterInfo runs, its only assignment; trackFilters returns without tracking
     * while it is unset.
     */
    private ProductListFilteredInfo filterInfo;

    /**
     * The page info is required and fixed for the tracker's life; trackFilters starts from a copy
     * of it.
     */
    public ProductListTracker(PageInfo pageInfo) {
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        this.pageInfo = pageInfo;
    }

    /**
     * Applies the default-argument mask: bit 8 drops filtersAdded and bit 16 drops filtersRemoved,
     * so mask 24 stores both as null while label, type and position pass through.
     */
    public static void setFilterInfoDefault(ProductListTracker tracker, String componentLabel, String componentType, int position, String filtersAdded, String filtersRemoved, int mask, Object marker) {
        if ((mask & 8) != 0) {
            filtersAdded = null;
        }
        if ((mask & 16) != 0) {
            filtersRemoved = null;
        }
        tracker.setFilterInfo(componentLabel, componentType, position, filtersAdded, filtersRemoved);
    }

    public PageInfo getPageInfo() {
        return this.pageInfo;
    }

    /**
     * A search's products as loaded (ProductSearchRepository's grid page): the page of [pageInfo] is viewed with the
     * query as its "search" and the number of products listed as its "product count".
     */
    public static final void trackProducts(List<Product> products, String query, PageInfo pageInfo) {
        // Properties are put on the result of copy() rather than on pageInfo itself.
        PageInfo info = pageInfo.copy();
        info.put("search", query);
        // A null product list counts as "0"; a list of 12 gives "12".
        info.put("product count", String.valueOf(products == null ? 0 : products.size()));
        Analytics2.INSTANCE.trackPageView(info);
    }

    public final void trackFilters(List list, Product.Lists.Filter filter) {
        if (this.filterInfo == null) {
            return;
        }
        // The filter object is serialized with Gson and sent under "query".
        String json = new Gson().toJson(filter);
        Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
        PageInfo properties = getPageInfo().copy();
        ProductListFilteredInfo productListFilteredInfo = this.filterInfo;
        properties.put("component label", productListFilteredInfo != null ? productListFilteredInfo.getComponentLabel() : null);
        ProductListFilteredInfo productListFilteredInfo2 = this.filterInfo;
        properties.put("component type", productListFilteredInfo2 != null ? productListFilteredInfo2.getComponentType() : null);
        ProductListFilteredInfo productListFilteredInfo3 = this.filterInfo;
        // The position is sent as text, so 3 becomes "3".
        properties.put("position", productListFilteredInfo3 != null ? Integer.valueOf(productListFilteredInfo3.getPosition()).toString() : null);
        ProductListFilteredInfo productListFilteredInfo4 = this.filterInfo;
        // "search" takes the stored sort, which setFilterInfo builds with mask 32, so it is put as
        // null.
        properties.put("search", productListFilteredInfo4 != null ? productListFilteredInfo4.getSort() : null);
        properties.put("query", json);
        // Path and page sub type come from the global PageEventProperties map, not from this
        // tracker's PageInfo.
        properties.put("path", PageEventProperties.getProperties().get("path"));
        properties.put("page sub type", PageEventProperties.getProperties().get("page sub type"));
        Analytics2 analytics2 = Analytics2.INSTANCE;
        // A null list is swapped for a fallback before it goes into the event.
        if (list == null) {
            list = CollectionsKt.m();
        }
        ProductListFilteredInfo productListFilteredInfo5 = this.filterInfo;
        String filtersAdded = productListFilteredInfo5 != null ? productListFilteredInfo5.getFiltersAdded() : null;
        ProductListFilteredInfo productListFilteredInfo6 = this.filterInfo;
        String filtersRemoved = productListFilteredInfo6 != null ? productListFilteredInfo6.getFiltersRemoved() : null;
        Intrinsics.checkNotNull(properties);
        // The event carries the list, both filter strings and the built properties.
        analytics2.track(new ComponentEvent(list, filtersAdded, filtersRemoved, properties));
    }

    /**
     * Label and type must be non-null; the added and removed filter strings may be null, and sort
     * is left unset by mask 32.
     */
    public final void setFilterInfo(String componentLabel, String componentType, int position, String filtersAdded, String filtersRemoved) {
        Intrinsics.checkNotNullParameter(componentLabel, "componentLabel");
        Intrinsics.checkNotNullParameter(componentType, "componentType");
        this.filterInfo = new ProductListFilteredInfo(componentLabel, componentType, position, filtersAdded, filtersRemoved, null, 32, null);
    }

    /**
     * Holds one filter interaction; equals and hashCode cover all six fields, with null allowed
     * for the filter strings and sort.
     */
    public static final class ProductListFilteredInfo {
        private final String componentLabel;

        private final String componentType;

        private final String filtersAdded;

        private final String filtersRemoved;
        private final int position;

        private final String sort;

        public ProductListFilteredInfo(String componentLabel, String componentType, int position, String filtersAdded, String filtersRemoved, String sort) {
            Intrinsics.checkNotNullParameter(componentLabel, "componentLabel");
            Intrinsics.checkNotNullParameter(componentType, "componentType");
            this.componentLabel = componentLabel;
            this.componentType = componentType;
            this.position = position;
            this.filtersAdded = filtersAdded;
            this.filtersRemoved = filtersRemoved;
            this.sort = sort;
        }

        public final String getComponentLabel() {
            return this.componentLabel;
        }

        public final String getComponentType() {
            return this.componentType;
        }

        public final String getFiltersAdded() {
            return this.filtersAdded;
        }

        public final String getFiltersRemoved() {
            return this.filtersRemoved;
        }

        public final int getPosition() {
            return this.position;
        }

        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ProductListFilteredInfo)) return false;
            ProductListFilteredInfo productListFilteredInfo = (ProductListFilteredInfo) obj;
            if (!Intrinsics.areEqual(this.componentLabel, productListFilteredInfo.componentLabel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.componentType, productListFilteredInfo.componentType)) {
                return false;
            }
            if (this.position != productListFilteredInfo.position) {
                return false;
            }
            if (!Intrinsics.areEqual(this.filtersAdded, productListFilteredInfo.filtersAdded)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.filtersRemoved, productListFilteredInfo.filtersRemoved)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sort, productListFilteredInfo.sort)) {
                return false;
            }
            return true;
        }

        public final String getSort() {
            return this.sort;
        }

        public int hashCode() {
            // Combines the fields in a fixed order with multiplier 31, adding 0 for each null
            // string, which keeps it consistent with equals.
            int hash = ((((this.componentLabel.hashCode() * 31) + this.componentType.hashCode()) * 31) + Integer.hashCode(this.position)) * 31;
            String added = this.filtersAdded;
            int hash2 = (hash + (added == null ? 0 : added.hashCode())) * 31;
            String removed = this.filtersRemoved;
            int hash3 = (hash2 + (removed == null ? 0 : removed.hashCode())) * 31;
            String sortValue = this.sort;
            return hash3 + (sortValue != null ? sortValue.hashCode() : 0);
        }

        public String toString() {
            return "ProductListFilteredInfo(componentLabel=" + this.componentLabel + ", componentType=" + this.componentType + ", position=" + this.position + ", filtersAdded=" + this.filtersAdded + ", filtersRemoved=" + this.filtersRemoved + ", sort=" + this.sort + ")";
        }

        /**
         * Bits 8, 16 and 32 of the mask replace filtersAdded, filtersRemoved and sort with null;
         * setFilterInfo passes 32, so only sort is dropped.
         */
        public ProductListFilteredInfo(String componentLabel, String componentType, int position, String filtersAdded, String filtersRemoved, String sort, int mask, DefaultConstructorMarker marker) {
            this(componentLabel, componentType, position, (mask & 8) != 0 ? null : filtersAdded, (mask & 16) != 0 ? null : filtersRemoved, (mask & 32) != 0 ? null : sort);
        }
    }
}
