/*
 * Callback that turns the view model's loading flag off by posting false.
 */
package com.zensavel.app.cart.v3

internal class LoadingOffAction(private val viewModel: CartViewModelV3) : () -> Unit {
    override fun invoke() {
        viewModel._loadingLD.postValue(false)
    }
}
