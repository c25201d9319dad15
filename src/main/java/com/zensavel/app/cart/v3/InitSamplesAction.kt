/*
 * Suspending wrapper that initializes samples from the view model's own cart.
 */
package com.zensavel.app.cart.v3

internal suspend fun initSamplesAction(viewModel: CartViewModelV3) = viewModel.initSamples(viewModel.cart)
