package unnamed

/**
 * The product page's price block as PdpPrice (PdpPriceKt.renderPdpPrice) shows it: the price (in a
 * badge when there is one), the price detail line and the compare-at price; an empty detail or
 * compare-at price is not shown.
 */
data class PdpPriceUiState(
    val price: String,
    val priceDetail: String,
    val compareAtPrice: String,
    val badge: BadgesInfo?,
)
