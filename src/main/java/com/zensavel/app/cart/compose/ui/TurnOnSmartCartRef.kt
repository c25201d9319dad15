/*
 * Turns CartViewModel.onTurnOnSmartCartClicked into a () -> Unit callback, so the view model
 * handles it rather than the fragment.
 */
package com.zensavel.app.cart.compose.ui

import com.zensavel.app.cart.compose.CartViewModel

internal class TurnOnSmartCartRef(
    private val viewModel: CartViewModel
) : Function0<Unit> {

    fun dispatchTurnOnSmartCart() {
        viewModel.onTurnOnSmartCartClicked()
    }

    override fun invoke() {
        dispatchTurnOnSmartCart()
    }
}
