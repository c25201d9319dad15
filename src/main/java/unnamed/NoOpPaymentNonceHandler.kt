/*
 * Installed by configure when a model is given, so nonces bypass any handleNonce.
 */
package unnamed

import kotlin.Unit
import com.braintreepayments.api.PaymentMethodNonce
import com.zensavel.core.models.CreditCard

internal object NoOpPaymentNonceHandler : (PaymentMethodNonce, CreditCard) -> Unit {
    override fun invoke(p1: PaymentMethodNonce, p2: CreditCard) {}
}
