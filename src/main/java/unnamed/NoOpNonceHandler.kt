/*
 * Initial onHandleNonce before any configure call; nonces handled then are discarded.
 */
package unnamed

import kotlin.Unit
import com.braintreepayments.api.PaymentMethodNonce
import com.zensavel.core.models.CreditCard

internal object NoOpNonceHandler : (PaymentMethodNonce, CreditCard) -> Unit {
    override fun invoke(p1: PaymentMethodNonce, p2: CreditCard) {}
}
