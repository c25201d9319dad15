package unnamed

import com.zensavel.core.models.AutoshipItem
import com.zensavel.core.models.Product

/**
 * The autoship product-edit sheet's changes as "Autoship Schedule Change" events (AutoshipScheduleChange):
 * the item's quantity, frequency and next shipment date, and its unsubscribe. Built by
 * AutoshipProductEditViewModel for the sheet's item and product, with the page info of where the sheet was
 * opened ([sourceOrigin]); each event names the item (its id as the subscription id) and goes on a copy of
 * that page info.
 */
class AutoshipEditProductAnalyticsTracker(
    private val sourceOrigin: PageInfo,
    private val product: Product,
    private val autoshipItem: AutoshipItem,
) {
    private fun track(previousState: String?, newState: String?, changeType: String) {
        Analytics2.track(
            AutoshipScheduleChange(
                product, previousState, newState, changeType, null,
                autoshipItem.item_id.toString(), product.product_type, sourceOrigin.copy()
            )
        )
    }

    fun trackQuantityChanged(qty: Int) = track(autoshipItem.qty.toString(), qty.toString(), "change quantity")

    /** [frequency] in weeks, as the item's own. */
    fun trackFrequencyChanged(frequency: Int) =
        track(autoshipItem.frequency.toString(), frequency.toString(), "change frequency")

    fun trackScheduleDateChanged(previousDate: String?, newDate: String?) = track(previousDate, newDate, "change date")

    fun trackUnsubscribed() = track(autoshipItem.status, "canceled", "unsubscribe")
}
