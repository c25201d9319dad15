/*
 * Adapts CartContainerFragment.handlePayment into a two-argument function taking a Braintree
 * PaymentMethodNonce and an optional CreditCard. Both arguments, including a null card, are
 * forwarded in order to the fragment held as receiver.
 */
package com.zensavel.app.cart.compose.ui

import com.braintreepayments.api.PaymentMethodNonce
import com.zensavel.core.models.CreditCard
import unnamed.FunctionReferenceAdapter

private class PaymentHandler(receiver: Any?) :
    FunctionReferenceAdapter(
        2,
        receiver,
        CartContainerFragment::class.java,
        "handlePayment",
        "handlePayment(Lcom/braintreepayments/api/PaymentMethodNonce;Lcom/zensavel/core/models/CreditCard;)V",
        0,
    ),
    (PaymentMethodNonce, CreditCard?) -> Any? {
    override fun invoke(
        p1: PaymentMethodNonce,
        p2: CreditCard?,
    ) {
        (receiver as CartContainerFragment).handlePayment(p1, p2)
    }
}
