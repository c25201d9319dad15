package com.zensavel.app.checkout.viewmodels

import com.zensavel.app.analytics.trackers.CheckoutTracker
import com.zensavel.core.models.Cart
import com.zensavel.core.models.Product
import unnamed.CartCardManager
import unnamed.CartBoxes as CartHelpers
import unnamed.ClaimableValue
import unnamed.fire

/**
 * Removes the items of the cart's frozen box, re-fetches the cart and refreshes the
 * checkout state, including the frozen-removed banner.
 */
suspend fun CheckoutViewModel.frozenBoxRemoval(cart: Cart) {
    // If there is no frozen box or no item list, there is nothing to remove, so the function
    // returns without touching state.
    val frozenBox = CartHelpers.findBoxByType(cart, "frozen") ?: return
    val frozenItems = frozenBox.items ?: return
    val frozenItemsSet: HashSet<Product> = frozenItems.toHashSet()

    val removeResult = checkoutRepo.removeProducts(frozenItemsSet, checkoutId = checkoutId, source = null)

    // A null removal result or a null checkoutId leaves the cart and UI state as they were.
    if (removeResult != null && checkoutId != null) {
        // Re-fetch the cart after the removal
        val updatedCart = checkoutRepo.getCart(checkoutId)

        if (updatedCart != null) {
            // This is set first because mapper.getBoxesWithItems() below reads from the mapper.
            mapper.setCart(updatedCart)

            // Go back to the cart if it is now empty
            val isEmpty = updatedCart.products?.isEmpty() ?: true
            // Null products count as empty. The rest of the refresh still runs after navigation
            // fires.
            if (isEmpty) triggerNavigateToCartMLD.fire()

            // post updated cart state to UI
            cartMLD.postValue(updatedCart)
            updateOrderTotalSummary()

            // Show the frozen-removed banner with the frozen box minimum
            val minValue: Double = frozenBox.minimumOrderValue
            // The minimum comes from the frozen box found before the removal.
            _frozenRemovedBannerLD.postValue(
                ClaimableValue(Pair(true, minValue))
            )

            // Track "component loaded" (the frozen removed step)
            CheckoutTracker.trackFrozenRemovedComponentLoaded(pageInfo)

            // Update payment and address with the new cart state
            updatePaymentLDWithBoxLD(getSelectedPayment(), mapper.getBoxesWithItems())
            getAddressToOrder()?.let { addressMLD.postValue(mapper.toAddressState(it)) }
            actionUtilRefresh()

            // Refresh cart-card manager with the updated cart
            CartCardManager.syncCartAsync(updatedCart, true)
        }
    }
}
