/*
 * Returns the cached cart from CartRepository3, or replaces it with a fresh masterCartRepository
 * fetch when the cached one is unsuitable.
 */
package com.zensavel.feature.aisles.viewmodels

import com.zensavel.core.models.AutoshipSchedule
import com.zensavel.core.models.Cart
import unnamed.CartRepository3
import unnamed.getNonIceCartProducts

/**
 * Coroutine block for loading cart.
 */
internal suspend fun MyAislesV2ViewModel.LoadCartCoroutine(
    requestCart: Boolean,
    cadence: AutoshipSchedule?
): Cart? {
    val cartRepository3  = CartRepository3.getInstance()
    val cart = cartRepository3.getCurrentCart(false)
    var localCart: Cart? = cart

    // Refetches when no cart exists, it has no non-ice products, or a requested cart meets a
    // prefilled cadence.
    if (cart == null || cart.getNonIceCartProducts().isEmpty() ||
        (requestCart && cadence?.is_prefilled == true)
    ) {
        localCart = masterCartRepository.getCart(
            readNew = true,
            recollect = true,
            requestCode = 3081
        )
    }
    return localCart
}
