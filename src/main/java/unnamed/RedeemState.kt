package unnamed

/**
 * A reward card's redeem state, from the server's redeem_state code 0, 1 or 2 (DealsViewModelState.toRedeemState;
 * the deals page view model reads the same three under the name ItemType): not redeemed, redeemed, and the state
 * between them, in which the card (RedeemableCardSection) still shows its redeem button.
 */
enum class RedeemState {
    UNREDEEMED,
    REDEEMED,
    INTERMEDIATE,
}
