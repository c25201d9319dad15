package com.zensavel.feature.aisles.viewmodels

/**
 * Coroutine block for requesting the cart.
 */
internal suspend fun MyAislesV2ViewModel.RequestCartCoroutine() {
    // This block always requests with true.
    requestCart(true)
}
