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
)
