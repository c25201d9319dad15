/*
 * On each bind, splits the pair into isGiftOrder (first) and enabled (second). Both are passed in
 * that order to the bound view state's updateState. Without a view state, nothing happens.
 */
package unnamed

import kotlin.Unit
import com.zensavel.app.databinding.CheckoutGiftOrderItemBinding
import kotlin.jvm.functions.Function3

internal object GiftOrderBinder2 : Function3<CheckoutGiftOrderItemBinding, PairValue<Boolean, Boolean>, Int, Unit> {
    override fun invoke(
        binding: CheckoutGiftOrderItemBinding,
        data: PairValue<Boolean, Boolean>,
        position: Int,
    ) {
        val (isGiftOrder, enabled) = data
        binding.viewState?.updateState(isGiftOrder, enabled)
    }
}
