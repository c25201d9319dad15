/*
 * Records analytics events for a product listing page. The constructor fills analyticsParams with
 * the page's base keys and writes search, result type and sub type into the PageInfo from
 * PageEventProperties.getProperties(); updatePageInfo later rewrites title, search, path,
 * breadcrumbs, filter count and sort order. Each track method puts its event-specific keys on
 * analyticsParams.copy() and hands an event to Analytics2.INSTANCE. trackFilteredInfo depends on
 * setComponentInfo having been called first, and the searchQuery field, set by the constructor and
 * updatePageInfo, is what several track methods put under "search".
 */
package unnamed;

import com.zensavel.core.models.Breadcrumb;
import com.zensavel.core.models.Category;
import com.zensavel.core.models.Product;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ListingPageTracker {

    /**
     * Base keys for events from this tracker; this class writes them in the constructor and
     * updatePageInfo, and the track methods read them through getAnalyticsParams().copy().
     */
    private final PageInfo analyticsParams;
    private String title;
    /**
     * Reassigned by updatePageInfo; trackComponent, trackProductList and trackFilteredInfo put its
     * current value, possibly null, under "search".
     */
    private String searchQuery;
    /**
     * Set in the constructor and stored under "page view id".
     */
    private String pageViewId;


    /**
     * Stays null until setComponentInfo is called; while null, trackFilteredInfo sends nothing.
     */
    private ProductListFilteredInfo componentInfo;

    /**
     * Immutable value describing the component whose filters or sort changed; componentLabel and
     * componentType must be non-null while the filter and sort strings may be null.
     */
    public static final class ProductListFilteredInfo {
        private final String componentLabel;
        private final String componentType;
        private final int position;
        private final String filtersAdded;
        private final String filtersRemoved;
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

        // Synthetic constructor that applies the default null values for filtersAdded, filtersRemoved and sort
        public ProductListFilteredInfo(String componentLabel, String componentType, int position, String filtersAdded, String filtersRemoved, String sort, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Each set bit in i replaces its argument with null: 8 for filtersAdded, 16 for
            // filtersRemoved, 32 for sort; e.g. i = 24 nulls both filter strings and keeps sort.
            this(componentLabel, componentType, position, (i & 8) != 0 ? null : filtersAdded, (i & 16) != 0 ? null : filtersRemoved, (i & 32) != 0 ? null : sort);
        }

        // `copy` method that copies the current instance of ProductListFilteredInfo and replaces the chosen properties
        public static ProductListFilteredInfo copyWithDefaults(ProductListFilteredInfo copy, String componentLabel, String componentType, int i, String filtersAdded, String filtersRemoved, String sort, int i2, Object currentInstanceObject) {
            // A set bit in i2 keeps the current field instead of the argument: 1 label, 2 type, 4
            // position, 8 added, 16 removed, 32 sort; e.g. i2 = 62 keeps every field except
            // componentLabel, which comes from the argument.
            return copy.copy((i2 & 1) != 0 ? copy.componentLabel : componentLabel, (i2 & 2) != 0 ? copy.componentType : componentType, (i2 & 4) != 0 ? copy.position : i, (i2 & 8) != 0 ? copy.filtersAdded : filtersAdded, (i2 & 16) != 0 ? copy.filtersRemoved : filtersRemoved, (i2 & 32) != 0 ? copy.sort : sort);
        }

        /**
         * Runs the same non-null checks as the constructor, so a null label or type fails here
         * too.
         */
        public final ProductListFilteredInfo copy(String componentLabel, String componentType, int position, String filtersAdded, String filtersRemoved, String sort) {
            Intrinsics.checkNotNullParameter(componentLabel, "componentLabel");
            Intrinsics.checkNotNullParameter(componentType, "componentType");
            return new ProductListFilteredInfo(componentLabel, componentType, position, filtersAdded, filtersRemoved, sort);
        }

        // Getter
        public final String getComponentLabel() {
            return this.componentLabel;
        }

        // Getter
        public final String getComponentType() {
            return this.componentType;
        }

        // Getter
        public final String getFiltersAdded() {
            return this.filtersAdded;
        }

        // `equals` of ProductListFilteredInfo
        public boolean equals(Object other) {
            boolean returnValue;
            if (this != other) {
                if (other instanceof ProductListFilteredInfo) {
                    ProductListFilteredInfo productListFilteredInfo = (ProductListFilteredInfo) other;

                    // All six fields take part, with null strings compared null-safely by
                    // Intrinsics.areEqual.
                    if (Intrinsics.areEqual(this.componentLabel, productListFilteredInfo.componentLabel) && Intrinsics.areEqual(this.componentType, productListFilteredInfo.componentType) && position == productListFilteredInfo.position && Intrinsics.areEqual(filtersAdded, productListFilteredInfo.filtersAdded) && Intrinsics.areEqual(this.filtersRemoved, productListFilteredInfo.filtersRemoved) && Intrinsics.areEqual(this.sort, productListFilteredInfo.sort)) {
                        returnValue = true;
                    } else {
                        returnValue = false;
                    }
                } else {
                    returnValue = false;
                }
            } else {
                returnValue = true;
            }
            return returnValue;
        }

        // Getter
        public final String getFiltersRemoved() {
            return this.filtersRemoved;
        }

        // Getter
        public final int getPosition() {
            return this.position;
        }

        // Getter for private property sort of ProductListFilteredInfo
        public final String getSort() {
            return this.sort;
        }

        // `hashCode` of ProductListFilteredInfo
        public int hashCode() {
            int iHashCode = this.componentLabel.hashCode() * 31;
            // Uses the 31-multiplier chain over the same six fields as equals, with null strings
            // contributing 0.
            return ((((((((iHashCode + this.componentType.hashCode()) * 31) + Integer.hashCode(position)) * 31) + (filtersAdded == null ? 0 : filtersAdded.hashCode())) * 31) + (this.filtersRemoved == null ? 0 : this.filtersRemoved.hashCode())) * 31) + (this.sort != null ? this.sort.hashCode() : 0);
        }

        // `toString` of ProductListFilteredInfo
        public String toString() {
            return "ProductListFilteredInfo(componentLabel=" + this.componentLabel + ", componentType=" + this.componentType + ", position=" + position + ", filtersAdded=" + this.filtersAdded + ", filtersRemoved=" + this.filtersRemoved + ", sort=" + this.sort + ")";
        }
    }


    /**
     * Only pageName and pageSubType are checked for null; the other arguments may be null and are
     * still stored in analyticsParams under their keys.
     */
    public ListingPageTracker(String pageName, String pageSubType, String searchResultType, String title, String searchQuery, String autoCorrectedQuery, String brandClassification, String categoryClassification, String ingredientClassification, String labelClassification, String valueClassification, String searchRedirectPath, String pageViewId) {
        Intrinsics.checkNotNullParameter(pageName, "pageName");
        Intrinsics.checkNotNullParameter(pageSubType, "pageSubType");
        this.analyticsParams = new PageInfo();
        this.title = title;
        this.searchQuery = searchQuery;
        this.pageViewId = pageViewId;

        // The page event properties get search and search result type only when non-null, whereas
        // analyticsParams below receives them even when null.
        if (searchQuery != null) {
            PageEventProperties.getProperties().put("search", searchQuery);
        }
        if (searchResultType != null) {
            PageEventProperties.getProperties().put("search result type", searchResultType);
        }
        PageEventProperties.getProperties().put("page sub type", pageSubType);

        getAnalyticsParams().put("page name", pageName);
        // Page type is the fixed string "plp" for every page this tracker describes.
        getAnalyticsParams().put("page type", "plp");
        getAnalyticsParams().put("page sub type", pageSubType);
        getAnalyticsParams().put("title", title);
        getAnalyticsParams().put("search", searchQuery);
        getAnalyticsParams().put("search result type", searchResultType);
        getAnalyticsParams().put("auto corrected query", autoCorrectedQuery);
        getAnalyticsParams().put("brand classification", brandClassification);
        getAnalyticsParams().put("category classification", categoryClassification);
        getAnalyticsParams().put("ingredient classification", ingredientClassification);
        getAnalyticsParams().put("label classification", labelClassification);
        getAnalyticsParams().put("value classification", valueClassification);
        getAnalyticsParams().put("search redirect path", searchRedirectPath);
        // Reads the field just assigned, so this matches the pageViewId argument.
        getAnalyticsParams().put("page view id", this.pageViewId);
    }
    public PageInfo getAnalyticsParams() {
        return this.analyticsParams;
    }

    public final ProductListFilteredInfo getComponentInfo() {
        return this.componentInfo;
    }

    /**
     * Must be given a non-null value before trackFilteredInfo, which otherwise returns without
     * tracking.
     */
    public final void setComponentInfo(ProductListFilteredInfo productListFilteredInfo) {
        this.componentInfo = productListFilteredInfo;
    }

    // Tracks a component together with a copy of the page properties
    public final void trackComponent(String componentLabel, String componentType, List list, List list2, Boolean bool) {
        Intrinsics.checkNotNullParameter(componentLabel, "componentLabel");
        Intrinsics.checkNotNullParameter(componentType, "componentType");

        // Event keys are put on the copy() result rather than on analyticsParams itself.
        PageInfo mutablePageAnnotations = getAnalyticsParams().copy();

        mutablePageAnnotations.put("component type", componentType);
        mutablePageAnnotations.put("component label", componentLabel);
        // "search" comes from the searchQuery field, so it reflects the latest updatePageInfo
        // call.
        mutablePageAnnotations.put("search", this.searchQuery);

        Integer numberOfProducts;
        // A null list gives a null product count rather than 0; an empty list gives 0.
        if (list != null) {
            numberOfProducts = Integer.valueOf(list.size());
        } else {
            numberOfProducts = null;
        }
        ComponentLoadedEvent event = new ComponentLoadedEvent(null, null, null, list, list2, bool, null, null, null, null, numberOfProducts, null, null, mutablePageAnnotations, 7111, null);
        Analytics2.INSTANCE.track(event);
    }

    /**
     * Bit 4 nulls list, 8 nulls list2 and 16 nulls bool; e.g. i = 28 tracks only the label and
     * type. obj is not read.
     */
    public static /* synthetic */ void trackComponentWithDefaults(ListingPageTracker autoTracker, String componentLabel, String componentType, List list, List list2, Boolean bool, int i, Object obj) {
        autoTracker.trackComponent(
                componentLabel,
                componentType,
                (i & 4) != 0 ? null : list,
                (i & 8) != 0 ? null : list2,
                (i & 16) != 0 ? null : bool
        );

    }
    /**
     * Builds one page view event from the category and the optional lists; a null lists leaves
     * products empty and sort, filter count and paging null.
     */
    public final void trackProductList(Category category, Product.Lists lists) {
        String path;
        String appliedSort;
        Breadcrumb thirdBreadcrumb;
        Breadcrumb secondBreadcrumb;
        Breadcrumb firstBreadcrumb;
        Intrinsics.checkNotNullParameter(category, "category");
        // A null category url leaves path null; otherwise StringUtilsKt.extractPathAfterCom
        // derives it.
        String str = category.url;
        if (str != null) {
            path = StringUtilsKt.extractPathAfterCom(str);
        } else {
            path = null;
        }
        // SKUs and ids are gathered in the same loop, so both lists keep product order and have
        // equal length; with no lists or no products both stay empty rather than null.
        List productSkus = new ArrayList<>();
        List productIds = new ArrayList<>();
        if (lists != null) {
        List<Product> products = lists.products;
        if (products != null) {
            for (Product product : products) {
                productSkus.add(product.sku);
                productIds.add(Integer.valueOf(product.id));
            }
        }
        }
        // is_carousel is passed through as a Boolean, so it may be null.
        Boolean isCarousel = category.is_carousel;
        if (lists != null) {
            List sortOptions = lists.sort_options;
            if (sortOptions != null) {
                // The last applied sort option wins
                ListIterator iterator = sortOptions.listIterator(sortOptions.size());
                Object applied;
                // Scans from the end backwards and stops at the first applied option; e.g. options
                // [A applied, B, C applied] pick C. With none applied, or no sort_options,
                // appliedSort is null.
                while (true) {
                    if (!iterator.hasPrevious()) {
                        applied = null;
                        break;
                    }
                    Object next = iterator.previous();
                    if (((Product.Lists.SortOption) next).applied) {
                        applied = next;
                        break;
                    }
                }
                Product.Lists.SortOption sortOption = (Product.Lists.SortOption) applied;
                if (sortOption != null) {
                    // Formatted as key, a hyphen, then value, e.g. key "price" and value "asc"
                    // give "price-asc".
                    appliedSort = sortOption.key + "-" + sortOption.value;
                } else {
                    appliedSort = null;
                }
            } else {
                appliedSort = null;
            }
        } else {
            appliedSort = null;
        }
        // The copy carries the page keys plus the current search; path, breadcrumb labels, counts
        // and paging go into the event's own slots.
        PageInfo mutablePageAnnotations = getAnalyticsParams().copy();

        mutablePageAnnotations.put("search", this.searchQuery);

        ArrayList<Breadcrumb> breadcrumbs = category.breadcrumbs;
        String firstLabel;
        // Breadcrumbs at indexes 1, 2 and 3 are sent; index 0 is never read, and a list too short
        // for an index yields null for that label through getOrNull.
        if (breadcrumbs != null && (firstBreadcrumb = CollectionsKt.getOrNull(breadcrumbs, 1)) != null) {
            firstLabel = firstBreadcrumb.label;
        } else {
            firstLabel = null;
        }
        ArrayList<Breadcrumb> breadcrumbs2 = category.breadcrumbs;
        String secondLabel;
        if (breadcrumbs2 != null && (secondBreadcrumb = CollectionsKt.getOrNull(breadcrumbs2, 2)) != null) {
            secondLabel = secondBreadcrumb.label;
        } else {
            secondLabel = null;
        }
        ArrayList<Breadcrumb> breadcrumbs3 = category.breadcrumbs;
        String thirdLabel;
        if (breadcrumbs3 != null && (thirdBreadcrumb = CollectionsKt.getOrNull(breadcrumbs3, 3)) != null) {
            thirdLabel = thirdBreadcrumb.label;
        } else {
            thirdLabel = null;
        }
        HashMap<String, List<HashMap<String, String>>> appliedFilters;
        Integer appliedFilterCount;
        if (lists != null && (appliedFilters = lists.applied_filters) != null) {
            // Counts the map's keys, not the filter values; e.g. {brand: [a, b], size: [m]} gives
            // 2.
            appliedFilterCount = appliedFilters.size();
        } else {
            appliedFilterCount = null;
        }
        // Paging values are null only when lists is null; otherwise the primitive cur_page and
        // page_size are boxed.
        Integer curPage = lists != null ? Integer.valueOf(lists.cur_page) : null;
        Integer pageSize = lists != null ? Integer.valueOf(lists.page_size) : null;
        // Filled slots are product ids and SKUs, carousel flag, applied sort, path, three
        // breadcrumb labels, filter count, paging and the copied page params; every other slot is
        // null.
        PageViewEvent event = new PageViewEvent(productIds, productSkus, isCarousel, appliedSort,
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                path,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                firstLabel, secondLabel, thirdLabel, appliedFilterCount, curPage, pageSize,
                mutablePageAnnotations, -16, -2049, 255, null);
        Analytics2.INSTANCE.track(event);
    }

    public final void trackFilteredInfo(List list) {
        // Nothing is tracked until setComponentInfo has supplied a value.
        if (this.componentInfo == null) {
            return;
        }
        PageInfo copy = getAnalyticsParams().copy();

        ProductListFilteredInfo productListFilteredInfo = this.componentInfo;
        copy.put("component type", productListFilteredInfo != null ? productListFilteredInfo.getComponentType() : null);
        ProductListFilteredInfo labelInfo = this.componentInfo;
        copy.put("component label", labelInfo != null ? labelInfo.getComponentLabel() : null);
        ProductListFilteredInfo positionInfo = this.componentInfo;
        // Position is stored as its decimal string, e.g. 3 becomes "3".
        copy.put("position", positionInfo != null ? Integer.valueOf(positionInfo.getPosition()).toString() : null);
        ProductListFilteredInfo sortInfo = this.componentInfo;
        copy.put("search", sortInfo != null ? sortInfo.getSort() : null);
        copy.put("search", this.searchQuery);

        Analytics2 analytics2 = Analytics2.INSTANCE;

        // A null product list is sent as an empty list, so the event never gets null products.
        List products = list == null ? CollectionsKt.emptyList() : list;
        ProductListFilteredInfo addedInfo = this.componentInfo;
        String filters_added = addedInfo != null ? addedInfo.getFiltersAdded() : null;
        ProductListFilteredInfo removedInfo = this.componentInfo;
        String filters_removed = removedInfo != null ? removedInfo.getFiltersRemoved() : null;

        // Added and removed filter strings come from componentInfo and may be null.
        ComponentEvent addedOrRemove = new ComponentEvent(products, filters_added, filters_removed, copy);

        analytics2.track(addedOrRemove);
    }

    /**
     * title must be non-null; it is lowercased before being sent as the click label.
     */
    public final void trackTileCarousel(String title, int position) {
        Intrinsics.checkNotNullParameter(title, "title");
        PageInfo copy = getAnalyticsParams().copy();

        // Label and type are fixed strings for every tile carousel click.
        copy.put("component label", "shop by category");
        copy.put("component type", "tile carousel");

        Analytics2 analytics2 = Analytics2.INSTANCE;
        Locale locale = Locale.ROOT;
        // Locale.ROOT gives a locale-independent lowercase, so the tracked title does not change
        // with the device language.
        String lowercase = title.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");

        // The position is boxed and passed alongside the lowercased title; the other event slots
        // stay null.
        Integer valueOf = Integer.valueOf(position);

        ClickEvent remoteFile2 = new ClickEvent(null, null, null, null, null, null, lowercase,
                null, null, null, null, null, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, null, null, null,
                valueOf, null, null, null, null, null, null, null, null, null, copy, -268435521, 63, null);
        analytics2.track(remoteFile2);
    }

    /**
     * Sends a promotion event for a banner shown at the given position, with label and type in the
     * copied page params.
     */
    public final void trackBannerImpression(String bannerName, String componentLabel, String componentType, int position) {
        Intrinsics.checkNotNullParameter(bannerName, "bannerName");
        Intrinsics.checkNotNullParameter(componentLabel, "componentLabel");
        Intrinsics.checkNotNullParameter(componentType, "componentType");
        PageInfo copy = getAnalyticsParams().copy();

        Locale locale = Locale.ROOT;

        // Label, type and banner name are lowercased with Locale.ROOT so the same banner reports
        // the same strings whatever the device locale.
        String lowercase = componentLabel.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");

        copy.put("component label", lowercase);
        String lowercase2 = componentType.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowercase2, "toLowerCase(...)");

        copy.put("component type", lowercase2);

        String lowercase3 = bannerName.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowercase3, "toLowerCase(...)");

        // The int position is widened to a Double, e.g. 2 becomes 2.0.
        Double bannerPosition = Double.valueOf(position);
        PromotionClickedEvent bannerPositionTag = new PromotionClickedEvent(null, null, bannerPosition, null, lowercase3, copy, 11, null);

        Analytics2.INSTANCE.track(bannerPositionTag);
    }

    public final void trackBannerClick(String bannerName, String componentLabel, String componentType, int position, String path) {
        Intrinsics.checkNotNullParameter(bannerName, "bannerName");
        Intrinsics.checkNotNullParameter(componentLabel, "componentLabel");
        Intrinsics.checkNotNullParameter(componentType, "componentType");
        // Unlike trackBannerImpression, this copy also carries path, which may be null, and
        // position goes to the event as an int.
        PageInfo copy = getAnalyticsParams().copy();
        copy.put("component label", componentLabel.toLowerCase(Locale.ROOT));
        copy.put("component type", componentType.toLowerCase(Locale.ROOT));
        copy.put("path", path);
        String lowercase = bannerName.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");

        BannerClickEvent bannerClickEvent = new BannerClickEvent(lowercase, position, null, copy, 4, null);

        Analytics2.INSTANCE.track(bannerClickEvent);
    }

    /**
     * Passes the list, the string and the position straight to the event, without a copy of this
     * tracker's page params.
     */
    public final void trackCarouselImpression(List list, String str, int position) {

        Analytics2.INSTANCE.track(new CarouselImpressionEvent(list, str, position, null, 8, null));
    }

    /**
     * Updates the page info with provided category details and other params.
     * @param search The search query of the page
     * @param category The category object that holds category specific info
     * @param activeFilterCount The number of active filters
     * @param sortOrder Sort order of products
     */
    public final void updatePageInfo(String search, Category category, int activeFilterCount, String sortOrder) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");

        // Updating searchQuery here changes what later trackComponent, trackProductList and
        // trackFilteredInfo calls send under "search".
        this.title = category.getTitle();
        this.searchQuery = search;

        // Unlike the track methods, this writes into analyticsParams itself, so later events from
        // this tracker carry the new values.
        PageInfo analyticsParams = getAnalyticsParams();
        String titleWithSiteName = StringUtilsKt.titleWithSiteName(category.getTitle());
        // When titleWithSiteName returns null, the value from StringUtilsKt.empty() is stored
        // instead.
        analyticsParams.put("page name",
                titleWithSiteName != null ? titleWithSiteName : StringUtilsKt.empty());

        // Page name and path are also written to the page event properties; title, search,
        // breadcrumbs, filter count and sort order go only to analyticsParams.
        PageInfo properties = PageEventProperties.getProperties();
        String titleWithSiteName2 = StringUtilsKt.titleWithSiteName(category.getTitle());
        properties.put("page name",
                titleWithSiteName2 != null ? titleWithSiteName2 : StringUtilsKt.empty());

        getAnalyticsParams().put("title", category.getTitle());
        getAnalyticsParams().put("search", search);

        PageInfo analyticsParams2 = getAnalyticsParams();
        String str = category.url;
        analyticsParams2.put("path", str != null ? StringUtilsKt.extractPathAfterCom(str) : null);

        PageInfo properties2 = PageEventProperties.getProperties();
        String str2 = category.url;
        properties2.put("path", str2 != null ? StringUtilsKt.extractPathAfterCom(str2) : null);

        PageInfo analyticsParams3 = getAnalyticsParams();
        // Same indexes 1 to 3 as trackProductList, stored here under "breadcrumb index" keys; a
        // null list or missing entry gives null.
        Breadcrumb breadcrumb = category.breadcrumbs == null ? null : CollectionsKt.getOrNull(category.breadcrumbs, 1);
        analyticsParams3.put("breadcrumb index 1", breadcrumb != null ? breadcrumb.label : null);

        PageInfo analyticsParams4 = getAnalyticsParams();
        Breadcrumb breadcrumb2 = category.breadcrumbs == null ? null : CollectionsKt.getOrNull(category.breadcrumbs, 2);
        analyticsParams4.put("breadcrumb index 2", breadcrumb2 != null ? breadcrumb2.label : null);

        PageInfo analyticsParams5 = getAnalyticsParams();
        Breadcrumb breadcrumb4 = category.breadcrumbs == null ? null : CollectionsKt.getOrNull(category.breadcrumbs, 3);
        analyticsParams5.put("breadcrumb index 3", breadcrumb4 != null ? breadcrumb4.label : null);
        // The count is stored as a string, e.g. 0 becomes "0".
        getAnalyticsParams().put("active filter count", String.valueOf(activeFilterCount));
        getAnalyticsParams().put("sort order", sortOrder);
    }
}
