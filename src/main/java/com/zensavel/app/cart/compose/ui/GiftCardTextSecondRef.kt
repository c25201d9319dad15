/*
 * Acts as a second (String) -> Unit callback for CartViewModel.updateGiftCardText and behaves
 * exactly like GiftCardTextRef, passing the text through unchanged on each invoke.
 */
package com.zensavel.app.cart.compose.ui

import com.zensavel.app.cart.compose.CartViewModel

internal class GiftCardTextSecondRef(
    private val viewModel: CartViewModel
) : Function1<String, Unit> {

    fun dispatchGiftCardTextSecond(text: String) {
        viewModel.updateGiftCardText(text)
    }

    override fun invoke(text: String) {
        dispatchGiftCardTextSecond(text)
    }
}
