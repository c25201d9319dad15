/*
 * Adapts refreshCartBoxesWhenItemRemoved to a (Cart) -> Unit callback bound to one view model.
 */
package com.zensavel.app.cart.compose.ui

import com.zensavel.app.cart.compose.CartViewModel
import com.zensavel.core.models.Cart

/**
 * Bound [Function1] reference to [CartViewModel.refreshCartBoxesWhenItemRemoved].
 */
internal class RefreshCartBoxesFunction(private val viewModel: CartViewModel) : Function1<Cart, Unit> {

    fun invokeRefreshCartBoxes(updatedCart: Cart) {
        viewModel.refreshCartBoxesWhenItemRemoved(updatedCart)
    }

    /**
     * The updated Cart that the callback receives is passed to the view model unchanged.
     */
    override fun invoke(p1: Cart) {
        invokeRefreshCartBoxes(p1)
    }
}
