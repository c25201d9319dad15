package com.zensavel.app.checkout.viewmodels

import com.zensavel.core.models.Cart

/**
 * Hides the loader, passes the result to [CheckoutViewModel.updateCartAfterPromoGift]
 * and then runs [postAction].
 */
class PromoGiftUpdateThenCallback(
    private val vm: CheckoutViewModel,
    private val postAction: () -> Unit
) : (Result<Cart?>) -> Unit {
    override fun invoke(result: Result<Cart?>) {
        vm.hideLoading()
        vm.updateCartAfterPromoGift(result = result)
        // This runs only after the update returns. An exception thrown there skips postAction.
        postAction()
    }
}
