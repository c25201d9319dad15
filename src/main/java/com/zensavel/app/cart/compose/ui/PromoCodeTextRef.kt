/*
 * Turns CartViewModel.updatePromoCodeText into a (String) -> Unit callback, and
 * PromoCodeTextSecondRef forwards to the same method with identical behavior.
 */
package com.zensavel.app.cart.compose.ui

import com.zensavel.app.cart.compose.CartViewModel

internal class PromoCodeTextRef(
    private val viewModel: CartViewModel
) : Function1<String, Unit> {

    fun dispatchPromoCodeText(text: String) {
        viewModel.updatePromoCodeText(text)
    }

    override fun invoke(text: String) {
        dispatchPromoCodeText(text)
    }
}
