package unnamed

/**
 * The upcoming shipment's items section: its header, the items, and whether more can be loaded or
 * are loading.
 */
data class UpcomingShipmentItemsUiState(
    val estimatedTotal: EstimatedTotalUiState,
    val items: List<*>,
    val canLoadMore: Boolean,
    val isLoadingMore: Boolean,
)
