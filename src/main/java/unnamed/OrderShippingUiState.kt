package unnamed

/**
 * The order detail screen's shipping section: the order's shipping address as one text (the lines
 * AddressFormatter.formatAddressForLabel gives). The view-model state builds it as ShipmentSectionUi.
 */
data class OrderShippingUiState(val shipmentSummaryText: String)

typealias ShipmentSectionUi = OrderShippingUiState
