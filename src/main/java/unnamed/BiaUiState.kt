package unnamed

/**
 * The cart's buy-it-again module: its carousels (a fresh one first when fresh items get their own, then the default
 * one), the card layout they share and the id the module is tracked by.
 */
data class BiaUiState(
    val itemWrappers: List<RecommenderCarouselItem>,
    val cardLayout: LayoutStyle,
    val componentId: String,
)

/** One buy-it-again carousel: its cards, the kind of items (fresh or default), title, see-all text and tracking. */
data class RecommenderCarouselItem(
    val itemWrappers: List<ProductCardData>,
    val itemType: ItemType,
    val title: String,
    val ctaText: String,
    val analyticsParams: PageInfo,
)
