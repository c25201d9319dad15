/*
 * Reports a checkout halted at the shipping step.
 */
package com.zensavel.app.checkout.viewmodels

import com.zensavel.app.analytics.trackers.CheckoutTracker
import com.zensavel.core.models.Cart

/**
 * Resolves the selected shipping box and fires CheckoutTracker.haltedCheckoutForShipping.
 */
suspend fun CheckoutViewModel.haltedCheckoutShippingTracking(
    cart: Cart,
    errorStatus: String?,
    errorMessage: String?,
    errorCode: String?
) {
    val selectedBox = getSelectedBox(cart)
    // The error fields are passed through unchanged, nulls included, together with the box that
    // getSelectedBox resolved from the cart.
    CheckoutTracker.haltedCheckoutForShipping(cart, errorStatus, errorMessage, errorCode, selectedBox)
}
