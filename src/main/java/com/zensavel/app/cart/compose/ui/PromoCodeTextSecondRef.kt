/*
 * Acts as a second (String) -> Unit callback for CartViewModel.updatePromoCodeText and behaves
 * exactly like PromoCodeTextRef, passing the text through unchanged on each invoke.
 */
package com.zensavel.app.cart.compose.ui

import com.zensavel.app.cart.compose.CartViewModel

internal class PromoCodeTextSecondRef(
    private val viewModel: CartViewModel
) : Function1<String, Unit> {

    fun dispatchPromoCodeTextSecond(text: String) {
        viewModel.updatePromoCodeText(text)
    }

    override fun invoke(text: String) {
        dispatchPromoCodeTextSecond(text)
    }
}
