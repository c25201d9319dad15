/*
 * Binder for header text rows. Its invoke changes nothing on the binding, whatever data and
 * position it receives.
 */
package unnamed

import kotlin.Unit
import com.zensavel.app.databinding.CheckoutHeaderTextItemBinding
import kotlin.jvm.functions.Function3

internal object HeaderTextItemBinder : Function3<CheckoutHeaderTextItemBinding, Unit, Int, Unit> {
    override fun invoke(
        binding: CheckoutHeaderTextItemBinding,
        data: Unit,
        position: Int,
    ) {
    }
}
