/*
 * Applies a possibly null cart to the view model's cart LiveData, then sets up the manual prefill
 * module from that cart.
 */
package com.zensavel.feature.aisles.viewmodels

import com.zensavel.core.models.Cart
import kotlinx.coroutines.CoroutineScope
import unnamed.CartBoxes as CartHelpers

internal class CartUpdateContinuation(
    private val cart: Cart?,
    private val model: MyAislesV2ViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null cart returns here, so neither the LiveData nor the prefill module changes.
        if (cart == null) return
        // A cart holding only special products is posted as null, so observers see no cart; an
        // equal cart is not re-posted.
        if (CartHelpers.getNonSpecialProducts(cart).isEmpty()) {
            model._cartLD.postValue(null)
        } else if (cart != model._cartLD.value) {
            model._cartLD.postValue(cart)
        }
        model.initManualPrefillModule(cart)
    }
}
