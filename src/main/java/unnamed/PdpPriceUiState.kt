package unnamed

/**
 * The product page's price block as PdpPrice (PdpPriceKt.renderPdpPrice) shows it: the price (in a
 * badge when there is one), the price detail line and the compare-at price; an empty detail or
 * compare-at price is not shown. The gift card's header (which called it PdpPriceData) builds it
 * with the product's variants and its quantity info.
 */
data class PdpPriceUiState(
    val price: String,
    val priceDetail: String,
    val compareAtPrice: String,
    val variants: List<Any?> = emptyList(),
    val priceInfo: ProductQuantityData? = null,
    val badge: BadgesInfo? = null,
)
