/*
 * Turns CartViewModel.updateGiftCardText into a (String) -> Unit callback, and
 * GiftCardTextSecondRef forwards to the same method with identical behavior.
 */
package com.zensavel.app.cart.compose.ui

import com.zensavel.app.cart.compose.CartViewModel

internal class GiftCardTextRef(
    private val viewModel: CartViewModel
) : Function1<String, Unit> {

    fun dispatchGiftCardText(text: String) {
        viewModel.updateGiftCardText(text)
    }

    override fun invoke(text: String) {
        dispatchGiftCardText(text)
    }
}
