/*
 * Adapts a no-argument action to onShippingChanged, always reporting RestrictionType.Shipping with
 * false.
 */
package unnamed

import kotlin.Unit
import com.zensavel.app.cart.models.RestrictionType
import kotlin.jvm.internal.Lambda

internal class ShippingSelectionCallback(
    private val callback: (RestrictionType, Boolean) -> Unit
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        callback(RestrictionType.Shipping, false)
    }
}
