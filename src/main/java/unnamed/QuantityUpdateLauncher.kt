/*
 * Applies a quantity change for one product as a cancellable per-product job, optionally delayed
 * first. The job reads the previous quantity and classifies the change as add, increment or
 * decrement. Wine additions without an over-21 account are diverted to an age verification event.
 * Otherwise the new quantity is written into CartCardManager state, the card is refreshed, and a
 * CartQueueData entry is queued. A newer call for the same product id cancels the previous job,
 * including its queueing child.
 */
package unnamed

import kotlin.Unit
import unnamed.LiveCardEvent as CartEvent
import com.zensavel.core.models.isWine
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AutofillRemovalTracker as PrefilledItems
import unnamed.CartFeatureFlag as ConfigFlags
import unnamed.ListUtils as ProductUtils

internal class QuantityUpdateLauncher(
        private val productId: Int,
        private val delayFirst: Boolean,
        private val hideFirst: Boolean,
        private val qty: Int,
        private val forCart: Boolean,
        private val pageInfo: PageInfo,
        private val sponsoredKey: String,
        private val checkPrefill: Boolean,
        private val itemData: CartItemData2?
) : () -> Unit {

    override fun invoke() {
        CartCardManager.jobs[productId]?.cancel()
        CartCardManager.jobs.put(productId,
            launchJob {
            // With delayFirst, a call followed within QUANTITY_UPDATE_DELAY by another call for
            // the same product is cancelled during this wait, so only the last call of a rapid
            // series proceeds.
            if (delayFirst)
                delay(QUANTITY_UPDATE_DELAY)

            if (hideFirst) PrefilledItems.remove(productId)

            val cartLine = CartCardManager.cartLines[productId] ?: return@launchJob
            val account = CartCardManager.accountPreference.getAccount()
            // A cartId of -1 is treated as 0; for cart 0 the old quantity prefers the originalQty
            // stored under the product id, then under the line item id, and only then asks the
            // cart manager.
            val cartId = if (cartLine.cartId == -1) 0 else cartLine.cartId
            val oldQty = when (cartId) {
                0 -> {
                    (CartCardManager.productQtys[productId]?: CartCardManager.productQtys[cartLine.product.line_item_id])?.originalQty ?: CartCardManager.instance.cartManager.getCartItemQuantityFor(
                        cartLine.product,
                        cartId
                    )
                }
                else -> CartCardManager.instance.cartManager.getCartItemQuantityFor(cartLine.product, cartId)
            }
            val isGiftCard = ProductUtils.isGiftCard(cartLine.product)

            // Going from 0 to 0 does nothing, except for gift cards, which continue and are
            // classified as DECREMENT.
            if (oldQty == 0 && qty == 0 && !isGiftCard) return@launchJob

            // Example: old 0 and new 3 gives ADD; old 2 and new 5 gives INCREMENT; old 3 with new
            // 3 or new 0 gives DECREMENT, since equal amounts fall to the else branch.
            val quantityType = if (oldQty == 0 && qty != 0) CartAction.ADD
            else {
                if (qty > oldQty) CartAction.INCREMENT
                else CartAction.DECREMENT
            }

            // Wine additions without an account over 21 record the requested quantity under both
            // ids, show it on the card, post the age verification event and return without
            // queueing anything.
            if (cartLine.product.isWine() && (account == null || !account.is_over_21)
                && (quantityType == CartAction.INCREMENT || quantityType == CartAction.ADD)) {
                CartCardManager.productQtys[cartLine.product.id] = ProductQty(qty, qty, quantityType)
                CartCardManager.productQtys[cartLine.product.line_item_id] = ProductQty(qty, qty, quantityType)
                CartCardManager.instance.updateCardAndPost(
                    fromUser = true,
                    product = cartLine.product,
                    showTimer = forCart,
                    prevQty = qty
                )
                CartCardManager.instance.postCardEvent(CartEvent.ShowAgeVerification(
                        cartLine.product,
                        action = false,
                        quantity = qty,
                        oldQuantity = oldQty,
                        pageInfo = pageInfo,
                        showTimer = forCart,
                        listItemPage = false,
                        productId = productId,
                        sponsoredKey = sponsoredKey
                    )
                )
                return@launchJob
            }

            // A line item id of 0 gets no entry; a quantity of 0 removes the line item entry,
            // while the product id entry is still written below.
            if (cartLine.product.line_item_id != 0) {
                if (qty == 0) CartCardManager.productQtys.remove(cartLine.product.line_item_id)
                else
                    CartCardManager.productQtys[cartLine.product.line_item_id] = ProductQty(qty, qty, null)
            }
            CartCardManager.productQtys[cartLine.product.id] = ProductQty(qty, qty, null)

            if (CartCardManager.quantityOverrides.isEmpty())
                CartCardManager.instance.setCurrentCart(CartCardManager.instance.cartManager.getCartForWidget(false))

            CartCardManager.instance.setProductQty(cartLine.product.id, qty)

            CartCardManager.productQtys[productId] = ProductQty(qty, qty, null)
            // For a gift card whose requested id differs from its product id, the requested id
            // itself is used as the line item id.
            val lineItemId = if (isGiftCard && productId != cartLine.product.id) productId
            else CartCardManager.instance.cartManager.getCartLineItemId(cartLine.product, cartLine.cartId)
            Logger2.log("POST - Line Item ID = $lineItemId productLineItemId = ${cartLine.product.line_item_id} Qty = $qty")
            CartCardManager.instance.updateCardAndPost(
                fromUser = true,
                product = cartLine.product,
                showTimer = forCart,
                prevQty = qty,
                isUpdating = true
            )

            // Launched as a child of the job, so cancelling the job through CartCardManager.jobs
            // also cancels this queueing step.
            launch {
                // Gift cards also queue every product they are merged with
                if (isGiftCard) {
                    cartLine.product.merge_with?.forEach { mergedId ->
                        CartCardManager.cartQueue[mergedId] = CartQueueData(
                            0,
                            mergedId, qty, quantityType, pageInfo,
                            sponsoredKey, itemData, true
                        )
                    }
                }

                // With checkPrefill, item data is kept only when NEVER_LIST is enabled and the
                // product is a prefilled item, which also adds the id to PrefilledItems; otherwise
                // the data is dropped.
                val selectedItemData: CartItemData2? = if (checkPrefill) {
                    if (ConfigFlags.NEVER_LIST.isEnabled() && cartLine.product.is_cart_prefilled_item) {
                        PrefilledItems.add(productId)
                        itemData
                    } else null
                } else itemData

                CartCardManager.cartQueue[productId] = CartQueueData(
                    productId,
                    lineItemId, qty, quantityType, pageInfo,
                    sponsoredKey, selectedItemData, true
                )

                CartCardManager.instance.awaitLineItemUpdate(cartId)
            }

        })
    }

    companion object {

        val QUANTITY_UPDATE_DELAY = 1000L
    }
}
