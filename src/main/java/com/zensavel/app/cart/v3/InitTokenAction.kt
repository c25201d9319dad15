/*
 * Suspending wrapper that hands token initialization to the given view model.
 */
package com.zensavel.app.cart.v3

internal suspend fun initTokenAction(viewModel: CartViewModelV3) = viewModel.initToken()
