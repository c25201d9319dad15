/*
 * Holds named lists of adapter tags for the product listing screen and the list that is currently
 * active. Callers choose a mode by passing one of the group lists to setActiveTags. The is-active
 * checks compare the active list by content with the groups, and isTagNotExcluded then filters
 * single tags against a fixed exclusion set.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.List;

public final class PlpTagGroups {
    public static final Companion Companion = new Companion(null);
    /**
     * Exposed as a constant; nothing in this class reads it.
     */
    public static final int SPAN_COUNT = 8;

    /**
     * Starts empty, so every is-active check and isTagNotExcluded return false until a list is
     * set.
     */
    private List activeTags = CollectionsKt.emptyList();

    private final List skeletonTags = CollectionsKt.listOf(
            "TAG_PLP_TABS_ADAPTER", "TAG_PLP_SUB_CATEGORY_ADAPTER", "shimmer");
    private final List carouselTags = CollectionsKt.listOf("carousel");


    /**
     * The tag strings are matched exactly as written, spaces included.
     */
    private final List alternateSearchTags = CollectionsKt.listOf(
            "auto_correct","alternative_search", "empty_state",
            "TAG_ALTERNATE_SEARCH_TITLE", "TAG_ALTERNATE_SEARCH_PRODUCTS  ", "rfu TITLE");
    private final List autoCompleteTags = CollectionsKt.listOf("auto_complete");

    private final List productSearchTags = CollectionsKt.listOf(
            "auto_correct",
            "alternative_search",
                            "TAG_PLP_FRESHNESS_GUARANTEE_ADAPTER",
                            "TAG_PLP_FILTERS_SORT",
                            "header_products",
                            "related_search",
                            "paging_products",
                            "TAG_PLP_DATA",
                            "TAG_LOAD_STATE_ADAPTER");
    /**
     * Same as the product search group, with "BIA title" and "BIA products" inserted after
     * "auto_correct".
     */
    private final List biaSearchTags = CollectionsKt.listOf(
            "auto_correct","BIA title", "BIA products", "alternative_search",
                            "TAG_PLP_FRESHNESS_GUARANTEE_ADAPTER",
                            "TAG_PLP_FILTERS_SORT",
                            "header_products",
                            "related_search",
                            "paging_products",
                            "TAG_PLP_DATA",
                            "TAG_LOAD_STATE_ADAPTER");

    private final List plpTags = CollectionsKt.listOf(
            "auto_correct", "TAG_PLP_TABS_ADAPTER", "TAG_PLP_SUB_CATEGORY_ADAPTER",
            "alternative_search",
                            "BIA title",
                            "BIA products",
                            "TAG_PLP_FRESHNESS_GUARANTEE_ADAPTER",
                            "TAG_PLP_FILTERS_SORT",
                            "TAG_PLP_SHOP_BY_DIET_ADAPTER",
                            "header_products",
                            "related_search",
                            "TAG_PLP_TOP_BRAND_ADAPTER",
                            "TAG_PLP_PROMO_ADAPTER",
                            "paging_products");

    public final List getActiveTags() {
        return this.activeTags;
    }

    public final List getAlternateSearchTags() {
        return this.alternateSearchTags;
    }

    public final List getAutoCompleteTags() {
        return this.autoCompleteTags;
    }

    public final List getCarouselTags() {
        return this.carouselTags;
    }

    public final List getProductSearchTags() {
        return this.productSearchTags;
    }

    public final List getBiaSearchTags() {
        return this.biaSearchTags;
    }

    public final List getPlpTags() {
        return this.plpTags;
    }

    public final List getSkeletonTags() {
        return this.skeletonTags;
    }

    /**
     * True only when the active list equals the full listing group element by element. Example:
     * after setActiveTags(getPlpTags()) this is true, and after setting the product search group
     * it is false.
     */
    public final boolean isSkeletonActive() {
        return Intrinsics.areEqual(this.activeTags, this.plpTags);
    }

    /**
     * True for any of the three search-style groups. Carousel, skeleton, alternate and
     * autocomplete lists all give false.
     */
    public final boolean isSearchActive() {
        return Intrinsics.areEqual(this.activeTags, this.productSearchTags) || Intrinsics.areEqual(this.activeTags, this.biaSearchTags) || Intrinsics.areEqual(this.activeTags, this.plpTags);
    }

    /**
     * Rejects null. The list is stored as given, not copied.
     */
    public final void setActiveTags(List list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.activeTags = list;
    }

    /**
     * False whenever no search-style group is active. Otherwise false for the ten listed tags and
     * true for all others. Example: with the product search group active, "paging_products" gives
     * true and "auto_correct" gives false.
     */
    public final boolean isTagNotExcluded(String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        return isSearchActive() && !Intrinsics.areEqual(tag, "alternative_search") && !Intrinsics.areEqual(tag, "TAG_PLP_SUB_CATEGORY_ADAPTER") && !Intrinsics.areEqual(tag, "shimmer") && !Intrinsics.areEqual(tag, "TAG_PLP_FILTERS_SORT") && !Intrinsics.areEqual(tag, "auto_complete") && !Intrinsics.areEqual(tag, "auto_correct") && !Intrinsics.areEqual(tag, "TAG_PLP_TABS_ADAPTER") && !Intrinsics.areEqual(tag, "BIA title") && !Intrinsics.areEqual(tag, "BIA products") && !Intrinsics.areEqual(tag, "TAG_PLP_FRESHNESS_GUARANTEE_ADAPTER");
    }

    /**
     * Empty companion; the marker constructor only forwards to the private no-argument one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
