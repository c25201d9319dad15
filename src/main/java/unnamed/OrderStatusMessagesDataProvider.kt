package unnamed

import com.zensavel.core.models.Order

/**
 * What the order status messages know of the shopper's orders: the last order that the cart summary
 * handed on (PygwpModalController.order, which AccountRepository.getOrder reads too). The autoship
 * reminder (AutoshipReminderController) stays hidden while an order is still to come.
 */
object OrderStatusMessagesDataProvider {

    /**
     * Whether the last order is scheduled for a later delivery (status "scheduled", or its delivery
     * status when tracking has one); with includePickup, an order waiting on its pickup appointment
     * counts as well.
     */
    @JvmStatic
    fun hasFutureScheduledOrder(includePickup: Boolean): Boolean {
        val order = PygwpModalController.order?.lastOrderDetails ?: return false
        val status = order.deliveryStatus ?: order.status
        return status == Order.ORDER_STATUS_SCHEDULED ||
            (includePickup && status == Order.ORDER_STATUS_PICKUP_APPOINTMENT)
    }
}
