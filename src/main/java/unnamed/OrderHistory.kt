package unnamed

/** What the shopper's past orders say, as the checkout asks it before placing an order. */
object OrderHistory {
    /**
     * The order about to be placed is a single-cart shopper's first (autoship type "single_cart" and
     * no order placed yet): the confirmation then offers the smart-cart upsell.
     */
    @JvmStatic
    fun isFirstSingleCartOrder(): Boolean = AutoshipManager.isSingleCart && !AccountManager.hasPlacedOrder()
}
