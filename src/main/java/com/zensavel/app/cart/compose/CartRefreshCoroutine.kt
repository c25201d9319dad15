/*
 * Rebuilds the cart screen state after one product event, with CartViewModel holding all shared
 * state. Apart from save-for-later successes, each event snapshots the old box list, reads the
 * cart, may reload it through masterCartRepoImpl, writes cart and boxes into viewModelState, then
 * runs the follow-up refreshes.
 */
package com.zensavel.app.cart.compose

import com.zensavel.core.models.Cart
import kotlinx.coroutines.flow.update
import unnamed.CartRepository3 as CartManager
import unnamed.ProductEvent
import unnamed.CartBoxHolder
import unnamed.isAvailableOnPhone
import unnamed.isFreshOrFrozen
import unnamed.withoutTaxTotal

internal class CartRefreshCoroutine(
    private val event: ProductEvent,
    private val model: CartViewModel
) {
    suspend operator fun invoke() {
        // A save-for-later success goes to its own handler and skips the whole cart reload below.
        if (event is ProductEvent.ShowSaveForLaterSuccess) {
            model.handleSaveForLater(event)
            return
        }
        // Captured before any state update so it still holds the boxes from before this refresh.
        model.oldBoxList = (model.viewModelState.value.cartBoxList ?: emptyList<CartBoxHolder>()) as List<CartBoxHolder>
        if (event is ProductEvent.RemoveRestrictedItemClicked && event.product.isFreshOrFrozen()) {
            model.removeRestrictedFreshProducts()
        }
        if (event is ProductEvent.ProductModified && (event.autoshipChange || event.isFromAutoshipSheet)) {
            model.updateAutoshipResponseAndSchedule()
        }
        val cart = CartManager.getInstance().getCartFor(false, model.cartId)?.withoutTaxTotal()

        var currentCart: Cart? = cart

        val meetsAutoshipFreeShippingMin = cart?.boxes?.any {
            it.hasOneTimeItems() || it.hasScheduledItems()
        } == true
        val shouldHaveScheduledAndOneTimeItems = model.viewModelState.value.shouldHaveScheduledAndOneTimeAutoshipItems
        val isNotLoading = (event !is ProductEvent.ProductModified || !event.isLoading)
        // && binds tighter than ||, so this is true for an autoship ProductModified, or when some
        // box has one-time or scheduled items and the state flag is also set.
        val isAutoshipUpdate =
            (event is ProductEvent.ProductModified && event.autoshipChange) || meetsAutoshipFreeShippingMin && shouldHaveScheduledAndOneTimeItems
        // Reload the cart from the repository only when not loading and autoship data may have changed
        if (isNotLoading && isAutoshipUpdate) {
            // When the reload returns null, the tax-stripped cart read above is kept.
            model.masterCartRepoImpl.getCart(!isAvailableOnPhone(), model.cartId, false, true, true)?.let {
                currentCart = it
            }
        }
        currentCart?.let { cartItem ->
            model.initTotals(cartItem)
        }
        // An empty product list updates only cart and leaves cartBoxList unchanged; a null cart
        // falls to the else branch and sets both cart and cartBoxList to null.
        if (currentCart?.products?.isEmpty() == true) {
            model.viewModelState.update {
                it.copy(cart = currentCart)
            }
        } else {
            val boxes = currentCart?.let { cartItem ->
                model.extractBoxes(cartItem)
            }
            model.viewModelState.update {
                it.copy(
                    cart = currentCart,
                    cartBoxList = boxes
                )
            }
        }
        // These run after the state update so they see the refreshed cart.
        model.checkRestrictionAndUpdate()
        model.refreshWhenEmpty(model.viewModelState.value.cart)
        model.refreshRecommenders()
        model.refreshSaveForLaterList()
    }
}
