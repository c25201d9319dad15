package unnamed

/**
 * What the redeem-gift screen's view model (RedeemGiftViewModel) holds: the code typed so far, the
 * code's error text, the signed-in account's email and whether a redemption is running.
 */
data class RedeemGiftState(
    val code: String = "",
    val error: String? = null,
    val email: String? = null,
    val isLoading: Boolean = false,
) {
    fun toUiState(): RedeemGiftScreenUiState = RedeemGiftScreenUiState(code, error, email, isLoading)
}
