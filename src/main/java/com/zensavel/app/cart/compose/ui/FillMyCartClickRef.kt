/*
 * Turns CartViewModel.onFillMyCartClicked into a () -> Unit callback, while FillMyCartLoadedRef
 * covers the separate tracking call for the same component.
 */
package com.zensavel.app.cart.compose.ui

import com.zensavel.app.cart.compose.CartViewModel

internal class FillMyCartClickRef(
    private val viewModel: CartViewModel
) : Function0<Unit> {

    fun dispatchFillMyCartClicked() {
        viewModel.onFillMyCartClicked()
    }

    override fun invoke() {
        dispatchFillMyCartClicked()
    }
}
