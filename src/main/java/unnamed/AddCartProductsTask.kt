/*
 * Loads a cart's products into CartCardManager state and refreshes the card. It optionally clears
 * existing quantities and ads, records each product's quantity, sets the current cart, merges
 * quantityOverrides into adsByKey and syncs, then refreshes the card for the first product only;
 * an empty cart posts no card update.
 */
package unnamed

import com.zensavel.core.models.Cart
import com.zensavel.core.models.Product

internal class AddCartProductsTask(private val cart: Cart, private val replace: Boolean) {

    suspend fun run() {
        val productList: List<Product> = cart.getProducts()

        if (productList.isEmpty() || replace)
            CartCardManager.productQtys.clear()

        // Old and new quantity are the same line quantity, so each call records the cart's current
        // amount without a change.
        productList.forEach { product ->
            val oldQty = product.line_item_qty
            val newQty = oldQty

            CartCardManager.instance.setQuantityOverride(
                product.id,
                product.line_item_id, oldQty, newQty, null
            )
        }

        CartCardManager.instance.setCurrentCart(cart)
        if (replace)
            CartCardManager.adsByKey.clear()

        CartCardManager.adsByKey.putAll(CartCardManager.quantityOverrides)
        CartCardManager.instance.syncState()

        val product = productList.firstOrNull()
        product?.let {
            CartCardManager.instance.updateCardAndPost(
                fromUser = false,
                product = product
            )
        }
    }
}
