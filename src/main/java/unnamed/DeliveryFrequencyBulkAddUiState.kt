package unnamed

/**
 * The delivery-frequency sheet's bulk-add screen (deliveryFrequencyBulkAddScreen; the sheet calls it DeliveryFrequencyBulkAddScreenUiState): the chosen frequency in weeks, the product cards of
 * the shipment, the ids picked to move to that frequency, whether the success banner shows, and the
 * loading dialog (null when none).
 */
data class DeliveryFrequencyBulkAddUiState(
    val weeks: Int,
    val items: List<*>,
    val selectedItemIds: Set<*>,
    val isSettingUpdated: Boolean,
    val loadingDialogUiState: LoadingDialogUiState?,
) : DeliveryFrequencyScreenState(null)
