package unnamed

import com.zensavel.core.models.Cart
import com.zensavel.core.models.OrderConfirmation
import com.zensavel.core.models.StoreStatus

/**
 * What the order confirmation screen is opened with (OrderConfirmationViewModel.initialize): the placed
 * order's confirmation (also read as order), the cart it was placed from with its store status and
 * promise dates, and the order's kind: autoship, a subsequent order, eligible for reorder, for autoship,
 * for the smart-cart upsell, a subscription order. OrderConfirmationViewModel
 * and OrderConfirmationViewModelState read it.
 */
data class OrderConfirmationParams(
    val confirmation: OrderConfirmation,
    val cart: Cart,
    val storeStatus: StoreStatus?,
    val promiseDatesCache: PromiseDatesCache?,
    val isAutoship: Boolean,
    val isSubsequentOrder: Boolean,
    val isReorderEligible: Boolean,
    val autoshipEligible: Boolean,
    val upsellEligible: Boolean,
    val subscriptionOrder: Boolean,
) {
    val order: OrderConfirmation get() = confirmation
}
