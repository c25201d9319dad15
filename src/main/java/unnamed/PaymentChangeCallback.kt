/*
 * Adapts a Boolean callback to the two-argument one by always passing RestrictionType.Payment
 * along with the received flag.
 */
package unnamed

import kotlin.Unit
import com.zensavel.app.cart.models.RestrictionType
import kotlin.jvm.internal.Lambda

internal class PaymentChangeCallback(
    private val callback: (RestrictionType, Boolean) -> Unit
) : Lambda<Unit>(1), Function1<Boolean, Unit> {
    override fun invoke(
        signature: Boolean
    ) {
        callback(RestrictionType.Payment, signature)
    }
}
