package unnamed

/**
 * The edit-order banner the checkout shows after an order was canceled for editing
 * (CheckoutViewModel's editOrderBannerLD): it greets the shopper by first name (empty when unknown).
 */
data class EditOrderBannerData(val firstName: String)
