package unnamed

import com.zensavel.core.models.Order
import com.zensavel.core.models.Tracking

/**
 * An order's shipment progress on the four steps the order screens draw (processing, shipped, in
 * transit, delivered).
 */
object TrackingUtils {

    /** Tracking for an order that has none yet: still processing, with no carrier. */
    @JvmStatic
    fun defaultTracking(): Tracking = Tracking(
        carrier_title = null,
        tracking_number = null,
        tracking_url = null,
        tracking_image = null,
        delivery_status = Order.ORDER_STATUS_PROCESSING,
        estimated_delivery = null,
        delivered_date = null,
        products = null,
    )

    /** The share of the way from processing (0) to delivered (1); an unknown status counts as processing. */
    @JvmStatic
    fun getPercent(tracking: Tracking): Float = when (tracking.delivery_status) {
        Order.ORDER_STATUS_SHIPPED -> 1f / 3f
        Order.ORDER_STATUS_IN_TRANSIT, Order.ORDER_STATUS_ON_WAY, Order.ORDER_STATUS_OUT_FOR_DELIVERY -> 2f / 3f
        Order.ORDER_STATUS_DELIVERED, Order.ORDER_STATUS_PICKED_UP -> 1f
        else -> 0f
    }
}
