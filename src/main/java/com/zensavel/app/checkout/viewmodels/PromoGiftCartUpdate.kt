package com.zensavel.app.checkout.viewmodels

import com.zensavel.core.models.Cart

/**
 * Hides the loader and passes the result to [CheckoutViewModel.updateCartAfterPromoGift]
 * with the flag set.
 */
class PromoGiftCartUpdate(
    private val vm: CheckoutViewModel
) : (Result<Cart?>) -> Unit {
    override fun invoke(result: Result<Cart?>) {
        vm.hideLoading()
        // This differs from PromoGiftCartUpdateDefault only by shouldUpdateLoader = true, which is
        // passed after hideLoading has already run.
        vm.updateCartAfterPromoGift(result = result, showError = true)
    }
}
