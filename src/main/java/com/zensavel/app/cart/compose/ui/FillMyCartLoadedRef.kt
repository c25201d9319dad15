/*
 * Turns CartViewModel.trackFillMyCartComponentLoaded into a () -> Unit callback, kept separate
 * from the click callback in FillMyCartClickRef.
 */
package com.zensavel.app.cart.compose.ui

import com.zensavel.app.cart.compose.CartViewModel

internal class FillMyCartLoadedRef(
    private val viewModel: CartViewModel
) : Function0<Unit> {

    fun dispatchFillMyCartLoaded() {
        viewModel.trackFillMyCartComponentLoaded()
    }

    override fun invoke() {
        dispatchFillMyCartLoaded()
    }
}
