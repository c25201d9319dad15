package com.zensavel.app.cart.compose

import com.zensavel.core.models.Cart

/** Fetches the shipping address for the current cart through [CartViewModel.getShippingAddress]. */
internal class FetchShippingAddress(
    private val viewModel: CartViewModel,
    private val cart: Cart,
) {
    suspend operator fun invoke() {
        // Uses the backend cart id, or the local cart_id when it is null.
        val cartId = cart.cartBackendId ?: cart.cart_id
        viewModel.getShippingAddress(cartId)
    }
}
