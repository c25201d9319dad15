package unnamed

/**
 * The autoship remove-from-cart dialog's product (RemoveFromCartBottomSheetFragment's arguments): the id of the
 * product in the cart and its manufacturer and title, which the dialog shows and hands to the removal's toast.
 */
data class AutoshipRemoveFromCartUiState(
    val productId: Int,
    val title: String,
)
