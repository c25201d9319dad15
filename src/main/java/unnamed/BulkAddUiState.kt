package unnamed

/**
 * What the bulk add-to-autoship sheet shows (BulkAddAutoshipItemsState.toViewState builds it): the
 * autoship's delivery frequency in weeks, the savings of the listed items, the item cards, the chosen
 * product ids, whether the add is being sent, the error dialog, whether the subsequent-order smart cart
 * is on, and whether the items are the cart's (no previous order items).
 */
data class BulkAddUiState(
    val deliveryFrequency: Int,
    val savings: Double,
    val items: List<*>,
    val selectedProducts: Set<*>?,
    val isSubmitting: Boolean,
    val alertDialogUiState: AlertDialogUiState?,
    val isSmartCartEnabled: Boolean,
    val showsCartItems: Boolean,
)
