package unnamed

import com.zensavel.core.models.Cart

/**
 * The wine checkout's pending modal (the age check a checkout with wine asks for): which checkouts
 * (Cart.checkout_id) it stands pending for. CheckoutViewModel clears the placed order's checkout once
 * the order is placed and the checkouts are reloaded; a cart without a checkout id clears nothing.
 */
object WineCheckoutPendingModal {
    private val pendingCheckouts = mutableSetOf<Int>()

    fun clearOrderCheckout(cart: Cart?) {
        cart?.checkout_id?.let { pendingCheckouts.remove(it) }
    }
}
