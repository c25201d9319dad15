package unnamed

import com.zensavel.core.models.Attribute
import com.zensavel.core.models.Cart
import com.zensavel.core.models.Product
import kotlin.Result

/**
 * The cart requests the product page makes as suspend calls (CartRepositoryImpl makes them through
 * the cart manager): load the current cart, add a product, and load a category attribute.
 */
interface CartRepository2 {
    suspend fun fetchCart()

    suspend fun addToCart(product: Product, quantity: Int): Result<Cart>

    suspend fun fetchAttribute(attributeId: Int): Attribute
}
