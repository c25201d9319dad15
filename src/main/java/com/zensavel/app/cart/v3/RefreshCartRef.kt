/*
 * Callback that passes each cart result unchanged to the view model's refreshCart.
 */
package com.zensavel.app.cart.v3

import com.zensavel.app.cart.v3.CartResult as ResponseStatus

internal class RefreshCartRef(private val viewModel: CartViewModelV3) : (ResponseStatus) -> Unit {
    override fun invoke(p1: ResponseStatus) {
        viewModel.refreshCart(p1)
    }
}
