/*
 * Lets the view model's save-for-later paging call be passed as a () -> Unit, and every invoke
 * makes one loadSaveForLaterNextPage call, so invoking twice calls it twice.
 */
package com.zensavel.app.cart.compose.ui

import com.zensavel.app.cart.compose.CartViewModel

/**
 * Bound [Function0] reference to [CartViewModel.loadSaveForLaterNextPage].
 */
internal class LoadSaveForLaterPageAction(private val viewModel: CartViewModel) : Function0<Unit> {

    fun invokeLoadSaveForLaterPage() {
        viewModel.loadSaveForLaterNextPage()
    }

    override fun invoke() {
        invokeLoadSaveForLaterPage()
    }
}
