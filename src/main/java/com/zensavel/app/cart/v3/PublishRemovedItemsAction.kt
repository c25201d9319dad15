/*
 * Suspending wrapper that publishes removed items from the view model's cart.
 */
package com.zensavel.app.cart.v3

internal suspend fun publishRemovedItemsAction(viewModel: CartViewModelV3) = viewModel.publishRemovedItems(viewModel.cart)
