/*
 * Moves a card's product out of the cart through removeFromCart. On success it clears the
 * product's removed ids, syncs the cart, updates the card and applies a decrement. onMoved is
 * called with the product only after a successful removal, and a failure only clears the card's
 * loading state.
 */
package unnamed

import kotlin.Unit
import unnamed.CartRepository3 as CartManager
import com.zensavel.core.models.Product
import unnamed.CartCardManager.Instance
import unnamed.CartCardManager.productStates
import unnamed.CartCardManager.removedIds
import unnamed.ListUtils.getManufacturerAndTitle
import unnamed.Logger2.log

internal class CartMoveItemJob(
    private val id: Int,
    private val pageInfo: PageInfo,
    private val keepLoading: Boolean,
    private val saveForLater: Boolean,
    private val onMoved: (Product) -> Unit,
    private val source: String
) {
    suspend fun run() {
        val productState = productStates[id] ?: return
        // The quantity is read before removeFromCart runs and is later passed to the decrement.
        val quantity = Instance.getQuantity(productState.product, 0)
        val result = Instance.removeFromCart(id, pageInfo, keepLoading, saveForLater)
        if (result.isSuccess) {
            val cart = result.getOrThrow()
            log("Track change in product ${productState.product.title} ${quantity}")
            onMoved(productState.product)
            // line_item_id is removed only when it is non-zero, while the product id is removed in
            // every successful case.
            if (productState.product.line_item_id != 0) {
                removedIds.remove(productState.product.line_item_id)
            }
            removedIds.remove(productState.product.id)
            Instance.syncCartAsync(cart, true)
            if (saveForLater) {
                Instance.postCardEvent(ProductEvent.ShowSaveForLaterSuccess(
                    getManufacturerAndTitle(productState.product),
                    SaveForLaterAction.SAVED_FOR_LATER
                ))
            }
            // The card is updated with a clone whose line item id and quantity are zeroed, while
            // the decrement below still uses the unmodified product and the earlier quantity.
            val clone = productState.product.clone()
            clone.line_item_id = 0
            clone.line_item_qty = 0
            Instance.updateCardState(
                loading = false,
                product = clone,
                keepLoading = keepLoading,
                isSaveForLater = productState.state == CartManager.defaultCartId
            )
            Instance.applyQuantityChange(
                CartAction.DECREMENT,
                productState.product,
                quantity,
                pageInfo,
                cart,
                source
            )
        }
        if (result.exceptionOrNull() != null) {
            Instance.updateCardState(loading = false, product = productState.product, keepLoading = keepLoading)
        }
    }
}
