/*
 * On each bind, calls notifyChange on the binding's view state. If no view state is set, as before
 * LapsedMembershipInit runs, nothing happens.
 */
package unnamed

import kotlin.Unit
import com.zensavel.app.databinding.CheckoutLapsedMembershipItemBinding
import kotlin.jvm.functions.Function3

internal object LapsedMembershipBinder : Function3<CheckoutLapsedMembershipItemBinding, Boolean, Int, Unit> {
    override fun invoke(
        binding: CheckoutLapsedMembershipItemBinding,
        data: Boolean,
        position: Int
    ) {
        binding.viewState?.notifyChange()
    }
}
