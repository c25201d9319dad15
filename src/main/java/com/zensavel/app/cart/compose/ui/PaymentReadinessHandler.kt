/*
 * Exposes CartViewModel.postPaymentReadiness as a Boolean callback. The readiness flag passes
 * through unchanged to the view model held as the receiver.
 */
package com.zensavel.app.cart.compose.ui

import com.zensavel.app.cart.compose.CartViewModel
import unnamed.FunctionReferenceAdapter

private class PaymentReadinessHandler(
    receiver: Any?,
) : FunctionReferenceAdapter(
        1,
        receiver,
        CartViewModel::class.java,
        "postPaymentReadiness",
        "postPaymentReadiness(Z)V",
        0,
    ),
    (Boolean) -> Any? {
    override fun invoke(value: Boolean) {
        (receiver as CartViewModel).postPaymentReadiness(value)
    }
}
