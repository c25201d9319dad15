/*
 * Initializes totals from the view model's cart, unless already initialized.
 */
package com.zensavel.app.cart.v3

internal fun initTotalsAction(viewModel: CartViewModelV3, initialized: Boolean) {
    if (!initialized) {
        viewModel.initTotals(viewModel.cart)
    }
}
