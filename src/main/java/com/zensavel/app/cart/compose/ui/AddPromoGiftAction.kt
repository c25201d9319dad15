/*
 * Lets the view model's promo gift handler be passed as a () -> Unit callback.
 */
package com.zensavel.app.cart.compose.ui

import com.zensavel.app.cart.compose.CartViewModel

/**
 * Bound [Function0] reference to [CartViewModel.onAddPromoGiftClicked].
 */
internal class AddPromoGiftAction(private val viewModel: CartViewModel) : Function0<Unit> {

    fun invokeAddPromoGift() {
        viewModel.onAddPromoGiftClicked()
    }

    /**
     * Both entry points reach onAddPromoGiftClicked, so one invoke makes exactly one call.
     */
    override fun invoke() {
        invokeAddPromoGift()
    }
}
