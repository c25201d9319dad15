/*
 * Shared (Cart) -> Unit callback that ignores the cart it receives.
 */
package unnamed

import kotlin.Unit
import com.zensavel.core.models.Cart

internal object EmptyCartCallback : (Cart) -> Unit {
    override fun invoke(cart: Cart) {}
}
