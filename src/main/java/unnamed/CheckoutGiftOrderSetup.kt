package unnamed

import com.zensavel.app.R
import com.zensavel.app.checkout.fragments.CheckoutFragment
import com.zensavel.app.databinding.CheckoutGiftOrderItemBinding

/**
 * The checkout's gift-order row (TAG_GIFT_ORDER in the checkout's template), set up by CheckoutFragment
 * once a cart has loaded and only while the gift-order feature is on: its check box turns the gift order
 * on or off (onGiftOrderToggled), its edit link opens the gift order sheet and its info button shows the
 * tooltip. The row takes the view model's gift-order state (is the cart a gift, is a valid EBT card on
 * file), which GiftOrderBinder2 hands to the row's view state. Each cart load calls this again, and the
 * row is registered and observed once.
 */
fun setupGiftOrder(fragment: CheckoutFragment, isGiftOrderEnabled: Boolean) {
    if (!isGiftOrderEnabled || fragment.adapter.findAdapter(CheckoutTemplateState.TAG_GIFT_ORDER) != null) return
    val giftOrderAdapter = DataBoundItemAdapter(
        CheckoutTemplateState.TAG_GIFT_ORDER,
        R.layout.checkout_gift_order_item,
        { binding: CheckoutGiftOrderItemBinding ->
            binding.viewState = GiftOrderItem(fragment::onGiftOrderToggled, fragment::onGiftOrderEditClick, fragment::showGiftOrderTooltip)
        },
        GiftOrderBinder2 as Function3<*, *, *, *>,
        null, null, null, true, true, 112, null
    )
    fragment.viewModel.giftOrderLD.observe(fragment.viewLifecycleOwner) { giftOrderAdapter.update(it, "") }
    fragment.adapter.registerAdapter(giftOrderAdapter)
}
