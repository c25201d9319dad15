package unnamed

/**
 * The product page's build-your-own-box banner (ByobBanner): whether the box is a frozen or a wine
 * box, which picks the banner's wording, the order amount that unlocks free shipping and the
 * box's shipping fee (null: not known; 0: free shipping unlocked).
 */
data class ByobUiState(
    val isFrozen: Boolean,
    val isWine: Boolean,
    val freeShippingAmount: Double?,
    val shippingFee: Double?,
)
