package unnamed

/**
 * One shipment of an order as the order details screen draws it (OrderShipmentCard, ShipmentProducts):
 * whether the estimated delivery line shows, the status line ("Arriving today"), the shipment's
 * notices, the line under it (the item count), the delivery progress (0..1; null hides the bar),
 * the tracking link (null: no track button), the carrier and tracking number line, whether the
 * shipment is left out of the list, its products and the page info their taps are tracked with.
 * Products added to the cart from here go to the current cart (cartId).
 */
data class OrderShipmentUiState(
    val showEstimatedDelivery: Boolean,
    val statusText: String,
    val notices: List<ShipmentNotice>,
    val alertText: String?,
    val progress: Float?,
    val trackingNumber: String?,
    val deliveryInfo: String?,
    val isCanceled: Boolean,
    val products: List<*>,
    val pageInfo: PageInfo,
) {
    val cartId: Int
        get() = CartRepository3.currentCartId
}
