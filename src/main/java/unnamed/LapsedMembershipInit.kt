/*
 * Gives the binding a new LapsedMembershipViewState. This must run before LapsedMembershipBinder,
 * whose call is skipped while viewState is null.
 */
package unnamed

import kotlin.Unit
import com.zensavel.app.databinding.CheckoutLapsedMembershipItemBinding

internal object LapsedMembershipInit : Function1<CheckoutLapsedMembershipItemBinding, Unit> {
    override fun invoke(binding: CheckoutLapsedMembershipItemBinding) {
        binding.viewState = LapsedMembershipViewState()
    }
}
