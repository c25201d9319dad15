/*
 * Suspending wrapper that hands promise initialization to the given view model.
 */
package com.zensavel.app.cart.v3

internal suspend fun initPromiseAction(viewModel: CartViewModelV3) = viewModel.initPromise()
