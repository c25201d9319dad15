package unnamed

/**
 * What an order shipment's notice is about (OrderDetailsViewModelState builds them;
 * OrderShipmentDetails groups them: warnings, alerts, then the refund notices).
 */
enum class NoticeLevel {
    ALL_ITEMS_CANCELED,
    UNAVAILABLE_ITEMS,
    ESTIMATED_DELIVERY_DATA_PENDING,
    WINE_SIGNATURE,
    TEMP_SENSITIVE,
    ALERT,
    WARNING,
}
