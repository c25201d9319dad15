/*
 * Shared callback that accepts a Cart and does nothing with it.
 */
package unnamed

import kotlin.Unit
import com.zensavel.core.models.Cart
import kotlin.jvm.internal.Lambda

internal object CartNoOpAction : Lambda<Unit>(1), (Cart) -> Unit {
    fun accept(cart: Cart) = Unit

    override fun invoke(cart: Cart) = accept(cart)
}
