package unnamed

import kotlin.Unit
import kotlin.jvm.internal.Lambda

internal class ShippingSelectionCallback(
    private val callback: (CheckoutStep, Boolean) -> Unit
) : Lambda<Unit>(0), Function0<Unit> {
    /**
     * Opens the shipping step with the flag always false.
     */
    override fun invoke() {
        callback(CheckoutStep.Shipping, false)
    }
}
