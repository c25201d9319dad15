package unnamed

import com.zensavel.core.models.Attribute
import com.zensavel.core.models.Cart
import com.zensavel.core.models.Product

/**
 * The cart and attribute calls that the product screens suspend on.
 */
interface CartRepository2 {
    suspend fun fetchCart()

    suspend fun addToCart(product: Product, quantity: Int): kotlin.Result<Cart>

    suspend fun fetchAttribute(attributeId: Int): Attribute
}
