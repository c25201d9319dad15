package com.zensavel.app.checkout.viewmodels

import com.zensavel.core.models.Cart

/**
 * Hides the loader and passes the result to [CheckoutViewModel.updateCartAfterPromoGift]
 * with its default flag.
 */
class PromoGiftCartUpdateDefault(
    private val vm: CheckoutViewModel
) : (Result<Cart?>) -> Unit {
    /**
     * The loader is hidden first, whatever the result holds.
     */
    override fun invoke(result: Result<Cart?>) {
        vm.hideLoading()
        vm.updateCartAfterPromoGift(result = result)
    }
}
