package unnamed

/**
 * The My Aisles page's template: the tags of its sections in the order the page shows them
 * (MyAislesV2ViewModel.updateTemplate joins the groups; the fragment's AdapterManager.setTags shows the
 * sections whose tags it lists). The leading blocks are the page's own modules above the aisle, the
 * middle ones its low-price blocks, then the aisle's collections, the featured list and the footer.
 */
object TemplateBlocks {

    const val AUTOSHIP_SINGLE_CART = "TAG_MY_AISLES_NEXT_SHIPMENT_SINGLE_CART"

    /**
     * A visitor or lead sees the hero banner, how it works and the aisle's pills; a member the reminder,
     * the welcome, the autoship modules (the single-cart next shipment at [autoshipSingleCartPosition]),
     * the cart, the hero banner, the pills and the buy-it-again carousel.
     */
    fun leadingBlocks(isMember: Boolean, autoshipSingleCartPosition: Int): List<String> {
        if (!isMember) {
            return listOf(
                "TAG_MY_AISLES_REACTIVATE_MEMBERSHIP",
                "TAG_MY_AISLES_HOME",
                "TAG_MY_AISLES_HOW_IT_WORKS",
                "TAG_MY_AISLES_PILLS",
            )
        }
        val blocks = mutableListOf(
            "TAG_MY_AISLES_GLOBAL_REMINDER",
            "TAG_MY_AISLES_WELCOME",
            "TAG_MY_AISLES_AUTO_RENEW_CANCEL",
            "TAG_MY_AISLES_TOP_BANNER",
            "TAG_MY_AISLES_NEXT_SHIPMENT_CART",
            "TAG_MY_AISLES_THRIVE_CASH",
            "TAG_MY_AISLES_DELIVERY_FREQUENCY",
            "TAG_MY_AISLES_MANUAL_PREFILL",
            "TAG_MY_AISLES_CART",
            "TAG_MY_AISLES_HOME",
            "TAG_MY_AISLES_PILLS",
            "TAG_MY_AISLES_BIA_CAROUSEL",
        )
        blocks.add(autoshipSingleCartPosition.coerceIn(0, blocks.size), AUTOSHIP_SINGLE_CART)
        return blocks
    }

    /** The low-price blocks (shown while their data is there). */
    fun middleBlocks(): List<String> = listOf(
        "TAG_MY_AISLES_SOURCING_STORIES",
        "TAG_MY_AISLES_LOW_PRICE",
        "TAG_MY_AISLES_LOW_PRICE_BANNER",
        "TAG_MY_AISLES_TESTIMONIALS",
    )

    /** After the aisle's collections: the featured shopping list and the giving block. */
    fun trailingBlocks(): List<String> = listOf(
        "TAG_FEATURED_SHOPPING_LIST",
        "TAG_MY_AISLES_THRIVE_GIVES",
    )

    /** The page's footer; a visitor or lead sees the membership ad above it. */
    fun footerBlocks(isMember: Boolean): List<String> =
        if (isMember) listOf("TAG_MY_AISLES_FOOTER") else listOf("TAG_MY_AISLES_MEMBERSHIP_AD", "TAG_MY_AISLES_FOOTER")
}
