/*
 * Exposes the fragment's placeOrder as a no-argument () -> Unit callback.
 */
package com.zensavel.app.checkout.fragments

// fragment.placeOrderClicked
internal class PlaceOrderRef(val fragment: CheckoutFragment) : () -> Unit {
    override fun invoke() {
        fragment.placeOrder()
    }
}
