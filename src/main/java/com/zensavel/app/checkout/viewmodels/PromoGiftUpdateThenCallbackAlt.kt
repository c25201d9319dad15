/*
 * Callback for a promo gift cart result that hides the loader first, then updates the cart.
 */
package com.zensavel.app.checkout.viewmodels

import com.zensavel.core.models.Cart

/**
 * Identical callback body to [PromoGiftUpdateThenCallback].
 */
class PromoGiftUpdateThenCallbackAlt(
    private val vm: CheckoutViewModel,
    private val postAction: () -> Unit
) : (Result<Cart?>) -> Unit {
    override fun invoke(result: Result<Cart?>) {
        vm.hideLoading()
        vm.updateCartAfterPromoGift(result = result)
        // Runs after updateCartAfterPromoGift returns, so it sees the updated cart state.
        postAction()
    }
}
