package unnamed

/**
 * Where an order summary is shown, which its savings-guarantee line depends on: the cart and checkout
 * (CartTotals, the checkout totals, the donation chooser) or an order of the order history (the order
 * detail screen).
 */
enum class CheckoutSource {
    CART_CHECKOUT,
    ORDER_HISTORY,
}
