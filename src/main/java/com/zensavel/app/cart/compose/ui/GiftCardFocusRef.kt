/*
 * Turns CartViewModel.onGiftCardFocusChanged into a (String, FocusState) -> Unit callback, passing
 * the current text together with the Compose focus state so the view model receives both in a
 * single call.
 */
package com.zensavel.app.cart.compose.ui

import androidx.compose.ui.focus.FocusState
import com.zensavel.app.cart.compose.CartViewModel

internal class GiftCardFocusRef(
    private val viewModel: CartViewModel
) : Function2<String, FocusState, Unit> {

    fun dispatchGiftCardFocus(text: String, focusState: FocusState) {
        viewModel.onGiftCardFocusChanged(text, focusState)
    }

    override fun invoke(text: String, focusState: FocusState) {
        dispatchGiftCardFocus(text, focusState)
    }
}
