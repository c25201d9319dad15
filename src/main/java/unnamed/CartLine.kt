package unnamed

import com.zensavel.core.models.Cart
import com.zensavel.core.models.Product

/**
 * A product card's cart state: the cart it counts in (-1, the default cart, as in
 * CartRepository3.defaultCartId), the product, the cart it was read from and whether a change is loading.
 */
data class CartLine(
    val cartType: Int = -1,
    val product: Product,
    val cart: Cart? = null,
    val isLoading: Boolean = false
) {
    /** The cart the line counts in, under the names the card manager's tasks read it by. */
    val cartItemId: Int get() = cartType
    val cartId: Int get() = cartType
    val state: Int get() = cartType
}
