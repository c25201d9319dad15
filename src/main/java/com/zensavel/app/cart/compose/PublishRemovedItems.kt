package com.zensavel.app.cart.compose

import com.zensavel.core.models.Cart

/**
 * Publishes the cart's removed items through
 * [CartViewModel.publishRemovedItems].
 */
internal class PublishRemovedItems(
    private val viewModel: CartViewModel,
    private val cart: Cart,
) {
    suspend operator fun invoke() {
        // Passes the whole cart and leaves the work to the view model.
        viewModel.publishRemovedItems(cart)
    }
}
