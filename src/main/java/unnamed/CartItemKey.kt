package unnamed

import com.zensavel.core.models.Product

/**
 * The key a cart line is stored under (SingleCartManager's CartItemKeys): a line already in the cart
 * by its own options, a product to be looked up by the options chosen for it.
 */
object CartItemKey {
    @JvmStatic
    fun fromLineItem(product: Product): String = SingleCartManager.keys.keyFor(product)

    @JvmStatic
    fun fromProduct(product: Product, options: Map<Int, Any>?): String =
        SingleCartManager.keys.keyWithOptions(product, options)
}
