package com.zensavel.app.cart.compose

import com.zensavel.core.models.Cart

/**
 * Initialises cart totals through [CartViewModel.initTotals] unless
 * [totalsLoaded] is set.
 */
internal class InitTotalsIfNeeded(
    private val totalsLoaded: Boolean,
    private val viewModel: CartViewModel,
    private val cart: Cart,
) {
    suspend operator fun invoke() {
        // When totals are already loaded, they are not initialised again.
        if (!totalsLoaded) {
            viewModel.initTotals(cart)
        }
    }
}
