/*
 * On each bind, calls update on the opt-in binding's view state. When no view state is set, the
 * call is skipped.
 */
package unnamed

import kotlin.Unit
import com.zensavel.app.databinding.CheckoutLapsedMembershipOptInItemBinding
import kotlin.jvm.functions.Function3

internal object LapsedMembershipOptInBinder : Function3<CheckoutLapsedMembershipOptInItemBinding, Boolean, Int, Unit> {
    override fun invoke(
        binding: CheckoutLapsedMembershipOptInItemBinding,
        data: Boolean,
        position: Int
    ) {
        binding.viewState?.update()
    }
}
