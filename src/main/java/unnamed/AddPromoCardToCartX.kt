package unnamed

import com.zensavel.core.models.Cart
import kotlin.Unit

/** Told the cart a gift card or promo code was applied to (CheckoutViewModel's gift card entry). */
interface AddPromoCardToCartX {
    fun onCartUpdated(newCart: Cart?)
}
