package unnamed

/**
 * The order summary's gift card and discount code entries, with the gift cards already applied.
 */
data class GiftCardsUiState(
    val giftCardValue: String,
    val giftCardTitle: String?,
    val discountValue: String,
    val discountTitle: String?,
    val giftCards: List<GiftCardUiState>,
)
