package unnamed

import kotlin.Unit
import kotlin.jvm.internal.Lambda

internal class PaymentChangeCallback(
    private val callback: (CheckoutStep, Boolean) -> Unit
) : Lambda<Unit>(1), Function1<Boolean, Unit> {
    /**
     * Forwards the boolean unchanged, always tagged with the payment step.
     */
    override fun invoke(
        signature: Boolean
    ) {
        callback(CheckoutStep.Payment, signature)
    }
}
