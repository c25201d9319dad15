/*
 * Default handleNonce argument of configure; without a model, each converted nonce and card are
 * ignored.
 */
package unnamed

import kotlin.Unit
import com.braintreepayments.api.PaymentMethodNonce
import com.zensavel.core.models.CreditCard

internal object NoOpNonceCardHandler : (PaymentMethodNonce, CreditCard) -> Unit {
    override fun invoke(nonce: PaymentMethodNonce, card: CreditCard) {}
}
