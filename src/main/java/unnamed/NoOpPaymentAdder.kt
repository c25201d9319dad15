/*
 * Initial onAddPayment before configure runs; added cards are discarded.
 */
package unnamed

import kotlin.Unit
import com.zensavel.core.models.CreditCard

internal object NoOpPaymentAdder : (CreditCard, Boolean) -> Unit {
    override fun invoke(card: CreditCard, flag: Boolean) {}
}
