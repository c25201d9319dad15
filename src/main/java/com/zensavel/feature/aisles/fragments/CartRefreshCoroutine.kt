/*
 * Suspend callback that asks the fragment's view model to request the cart, passing false.
 */
package com.zensavel.feature.aisles.fragments

import kotlinx.coroutines.CoroutineScope

internal class CartRefreshCoroutine(private val fragment: MyAislesV2Fragment) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        fragment.viewModel.requestCart(false)
    }

}
