package unnamed

/**
 * A buy-it-again module (the cart's, the deals page's, a listing's): its carousels (a fresh one first when fresh
 * items get their own, then the default one), the card layout they share, the filters the listing's carousel was
 * loaded with, and the id the module is tracked by. The cart names it BiaUiState.
 */
data class CarouselSection(
    val itemWrappers: List<RecommenderCarouselItem>,
    val cardLayout: LayoutStyle,
    val filters: Map<String, String>? = null,
    val componentId: String = "",
) : UiState {
    /**
     * The module's carousels, their card layout and its filters under the names the Java callers read (BiaCarousel, whose
     * "See all" hands the filters on as a map: a module built without filters, as the order list's, hands an empty one).
     */
    val items: List<RecommenderCarouselItem> get() = itemWrappers
    val layoutStyle: LayoutStyle get() = cardLayout
    val attributes: Map<String, String> get() = filters.orEmpty()

    companion object {
        /** The stability bits Compose's callers pass for this class (a stable class: none). */
        const val STABILITY = 0

        /**
         * The Java callers' copy (the deals page's buy-it-again transform, `copy$default`'s form): a set bit of
         * mask (bit 0 itemWrappers ... bit 3 componentId) keeps the section's own value for that argument.
         */
        @JvmStatic
        fun copy(
            section: CarouselSection, itemWrappers: List<RecommenderCarouselItem>?, cardLayout: LayoutStyle?,
            filters: Map<String, String>?, componentId: String?, mask: Int, marker: Any?,
        ): CarouselSection = section.copy(
            if (mask and 1 != 0) section.itemWrappers else itemWrappers!!,
            if (mask and 2 != 0) section.cardLayout else cardLayout!!,
            if (mask and 4 != 0) section.filters else filters,
            if (mask and 8 != 0) section.componentId else componentId!!,
        )
    }
}

typealias BiaUiState = CarouselSection

/** My Aisles' name for a buy-it-again module (BiaTagMapper tags its carousels' cards with the page's list name). */
typealias CarouselItem2 = CarouselSection

/** One buy-it-again carousel: its cards, the kind of items (fresh or default), title, see-all text and tracking. */
data class RecommenderCarouselItem(
    val itemWrappers: List<ProductCardData>,
    val itemType: ItemType,
    val title: String,
    val ctaText: String,
    val analyticsParams: PageInfo,
    /** The icon before the carousel's title (the deals page's price tag); none by default. */
    val iconRes: Int = 0,
) {
    /**
     * The Java callers' form (PlpViewModelState's carousels): a null see-all text is none (empty); bit 5 of the
     * mask, or a null icon, leaves the icon out.
     */
    constructor(
        itemWrappers: List<ProductCardData>, itemType: ItemType, title: String?, ctaText: String?,
        analyticsParams: PageInfo, iconRes: Int?, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?,
    ) : this(itemWrappers, itemType, title.orEmpty(), ctaText.orEmpty(), analyticsParams, if (mask and 32 != 0 || iconRes == null) 0 else iconRes)

    companion object {
        /**
         * The Java callers' copy (the deals page's buy-it-again transform, `copy$default`'s form): a set bit of
         * mask (bit 0 itemWrappers ... bit 5 iconRes) keeps the carousel's own value for that argument.
         */
        @JvmStatic
        fun copy(
            item: RecommenderCarouselItem, itemWrappers: List<ProductCardData>?, itemType: ItemType?, title: String?,
            ctaText: String?, analyticsParams: PageInfo?, iconRes: Int?, mask: Int, marker: Any?,
        ): RecommenderCarouselItem = item.copy(
            if (mask and 1 != 0) item.itemWrappers else itemWrappers!!,
            if (mask and 2 != 0) item.itemType else itemType!!,
            if (mask and 4 != 0) item.title else title!!,
            if (mask and 8 != 0) item.ctaText else ctaText!!,
            if (mask and 16 != 0) item.analyticsParams else analyticsParams!!,
            if (mask and 32 != 0) item.iconRes else iconRes!!,
        )
    }
}
