/*
 * Reports a checkout halted at the payment step, pairing the cart with the box that getSelectedBox
 * resolves for it.
 */
package com.zensavel.app.checkout.viewmodels

import com.zensavel.app.analytics.trackers.CheckoutTracker
import com.zensavel.core.models.Cart
import unnamed.PaymentMethod

/**
 * Fires CheckoutTracker.haltedCheckoutForPayment with payment method info and the selected box.
 */
suspend fun CheckoutViewModel.haltedCheckoutPaymentTracking(cart: Cart, paymentMethod: PaymentMethod?) {
    // A null payment method gives a null id and name, and the event is still sent.
    val paymentMethodId = paymentMethod?.id
    val paymentMethodName = paymentMethod?.name
    val shippingBox = getSelectedBox(cart)
    CheckoutTracker.haltedCheckoutForPayment(cart, paymentMethodId, paymentMethodName, shippingBox)
}
