/*
 * Default addPayment argument of configure; ignores the card and flag.
 */
package unnamed

import kotlin.Unit
import com.zensavel.core.models.CreditCard

internal object NoOpCardFlagHandler : (CreditCard, Boolean) -> Unit {
    override fun invoke(card: CreditCard, flag: Boolean) {}
}
