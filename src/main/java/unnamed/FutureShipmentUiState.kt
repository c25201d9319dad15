package unnamed

/**
 * The upcoming-shipment screen's future shipments section: its header and one line per formatted
 * delivery date.
 */
data class FutureShipmentUiState(
    val header: String,
    val lines: List<String>,
)
