package unnamed

/**
 * What the checkout shows of EBT (CheckoutViewModel's ebtStatusLD): the card's line when a valid
 * card is on the account, the EBT banner until it is dismissed, or nothing.
 */
sealed class EbtStatus {
    /** A valid card: its "card ending in" line and whether EBT is applied to the order. */
    data class EbtUiState(val cardEnding: String, val isEbtApplied: Boolean) : EbtStatus()

    /** The banner that offers EBT, for a shopper without a card who has not dismissed it. */
    data class Banner(val title: String, val description: String) : EbtStatus()

    /** The balance was reset; both amounts go back to zero. */
    object Idle : EbtStatus()

    object Hidden : EbtStatus()

    object BannerDismissed : EbtStatus()

    object NotApplied : EbtStatus()

    /** A gift order: the EBT amounts were applied along with the gift card. */
    object giftCardAppliedAlongEbt : EbtStatus()
}
