package unnamed

/**
 * The cart's banner while an order is being edited: the account's edit-order message.
 */
data class EditOrderBannerUiState(
    val message: String,
)
