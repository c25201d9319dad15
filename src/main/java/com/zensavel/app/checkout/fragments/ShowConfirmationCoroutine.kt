/*
 * Reports a completed order's items to CheckoutTracker2. It combines the confirmation and cart
 * from the result with AutoshipManager's item keys and a purchase check backed by the fragment.
 */
package com.zensavel.app.checkout.fragments

import unnamed.AutoshipManager
import unnamed.CheckoutOrderConfirmation
import unnamed.CheckoutTracker2.INSTANCE as CheckoutTracker2

suspend fun showConfirmation(orderConfirmationResult: CheckoutOrderConfirmation,fragment:CheckoutFragment) {
    val orderConfirmation = orderConfirmationResult.confirmation
    val cart = orderConfirmationResult.cart

    CheckoutTracker2.trackOrderItems(
        orderConfirmation,
        cart,
        AutoshipManager.obtain().getItemKeys(),
        PurchaseValidationRef(fragment)
    )
}
