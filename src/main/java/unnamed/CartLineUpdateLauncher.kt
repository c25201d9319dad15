/*
 * Applies a requested quantity for one product to the cart locally first, then queues the server
 * sync. In a top-level coroutine it finds the product state and its previous quantity, then picks
 * ADD, INCREMENT or DECREMENT. It then either diverts to age verification, or writes pending
 * quantities into the shared CartCardManager maps, updates the held cart and its listeners, posts
 * card updates, and queues a CartQueueData entry in a child coroutine.
 */
package unnamed

import kotlin.Unit
import unnamed.CartRepository3 as CartManager
import com.zensavel.core.models.isWine
import kotlinx.coroutines.launch
import unnamed.CartCardManager.accountPreference
import unnamed.CartCardManager.awaitLineItemUpdate as syncCartLine
import unnamed.CartCardManager.cartManager
import unnamed.CartCardManager.cartQueue as queuedCartData
import unnamed.CartCardManager.notifyUpdate
import unnamed.CartCardManager.postCardEvent
import unnamed.CartCardManager.postCardUpdate
import unnamed.CartCardManager.productQtys
import unnamed.CartCardManager.productStates as product
import unnamed.CartCardManager.productUpdates as updateEvents
import unnamed.CartCardManager.quantityOverrides as preferenceCache
import unnamed.CartCardManager.setCurrentCart as setCartState
import unnamed.CartCardManager.setProductQty as recordPendingQty
import unnamed.LiveCardEvent as ProductEvent
import unnamed.ProductUpdateType as UpdateType

internal class CartLineUpdateLauncher(
    private val productId: Int,
    private val qty: Int,
    private val forCart: Boolean,
    private val pageInfo: PageInfo,
    private val sponsoredKey: String?
): () -> Unit {
    override fun invoke() {
        launchTopLevel {
            val p = product[productId]
            // An id with no tracked product state is ignored.
            if (p == null) return@launchTopLevel

            val account = accountPreference.getAccount()
            // currentQty holds the product's cartItemId, with -1 treated as 0; the same value is
            // later passed to awaitLineItemUpdate.
            val currentQty = p.cartItemId.takeIf { it != -1 } ?: 0
            // With no cart item, a pending quantity recorded under the product id, or else under
            // its line item id, wins over the cart manager's count.
            val originalQty = if (currentQty==0) {
                //checking if the product is already updated in the cart
                val productQty = productQtys[productId] ?: productQtys[p.product.line_item_id]
                productQty?.originalQty ?: cartManager.getCartItemQuantityFor(p.product, currentQty)
            } else {
                cartManager.getCartItemQuantityFor(p.product, currentQty)
            }
            if (originalQty == 0 && qty == 0) return@launchTopLevel
            // Example: original 0 and qty 3 gives ADD; 2 to 3 gives INCREMENT; 3 to 1, or an
            // unchanged 2 to 2, gives DECREMENT.
            val action = when {
                originalQty == 0 && qty != 0 -> CartAction.ADD
                qty > originalQty -> CartAction.INCREMENT
                else -> CartAction.DECREMENT
            }
            // Only wine additions by a missing account or one not marked over 21 stop here; the
            // cart is untouched and the event carries both qty and originalQty.
            if (
                p.product.isWine()
                && (account == null || account.is_over_21 != true)
                && (action == CartAction.INCREMENT || action == CartAction.ADD)
            ) {
                // keep the requested quantity while the age verification is shown
                productQtys[p.product.id] = ProductQty(qty,qty,action)
                productQtys[p.product.line_item_id] = ProductQty(qty,qty, action)
                postCardUpdate(
                    qtyOnly = true,
                    p.product,
                    forCart,
                    qty = qty
                )
                postCardEvent(
                    ProductEvent.ShowAgeVerification(
                        p.product,
                        exitCartQty = false,
                        productId,
                        qty,
                        pageInfo,
                        forCart,
                        isFromFacet = false,
                        originalQty,
                        sponsoredKey = sponsoredKey
                    )
                )
                return@launchTopLevel
            }
            if (preferenceCache.isEmpty()) setCartState(cartManager.getCurrentCart(false))

            recordPendingQty(p.product.id,qty)
            productQtys[productId] = ProductQty(qty,qty,null)
            val lineItemId = cartManager.getCartLineItemId(p.product, p.cartItemId)
            Logger2.log(
                "POST - Line Item ID = $lineItemId " +
                        "productLineItemId = ${p.product.line_item_id} Qty = $qty"
            )

            // The line-item key is kept only when nonzero; qty 0 removes it instead of storing a
            // zero.
            if (p.product.line_item_id != 0) {
                if (qty == 0) {
                    productQtys.remove(p.product.line_item_id)
                } else {
                    productQtys[p.product.line_item_id] = ProductQty(qty,qty, null)
                }
            }
            // For removal a clone with cleared line-item fields is used, so the shared product
            // object itself is not changed.
            val product = if (qty==0) {
                p.product.clone().apply {
                    line_item_id = 0
                    line_item_qty = 0
                }
            } else p.product
            // The also block runs even without a current cart, and then listeners receive null;
            // 3241 and the product id act as request code and id.
            CartManager.getInstance().getCurrentCart(false)
                ?.let { CartHelper.applyQuantity(it, qty, product) }
                .also {
                    CartManager.getInstance().onSuccess(3241, productId.toString(), it)
                }
            postCardUpdate(
                qtyOnly = false,
                product,
                forCart,
                qty = qty,
                force = false
            )
            notifyUpdate(updateEvents, UpdateType.PRODUCT_UPDATE_LOCAL)
            // Runs after the local updates; the queue entry at productId overwrites any earlier
            // entry for the same product.
            launch {
                queuedCartData[productId] = CartQueueData(productId,lineItemId,qty, action,pageInfo,sponsoredKey)
                syncCartLine(currentQty)
            }
        }
    }
}
