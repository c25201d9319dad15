/*
 * Sends one product-added analytics event for each product in a bulk "add all items" action. A new
 * coroutine on the main dispatcher builds the shared page info and then posts the events in list
 * order.
 */
package unnamed

import com.zensavel.app.analytics.trackers.v2.ProductAnalyticsTracker
import com.zensavel.core.models.Product
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object BulkAddTracker {

    fun launchBulkAdd(
        pageInfo: PageInfo, products: List<Product>, name: String?
    ) = CoroutineScope(Dispatchers.Main).launch {
        val info = pageInfo.copy()
        info.put("component type", "button")
        info.put("component label", "add all items")
        // The "list name" key is added only when name is non-null, but name is still passed to
        // every event call either way.
        name?.let { info.put("list name", it) }
        info.put("add type", "bulk")
        // An empty list sends no events. Each product is tracked with its own min_order_qty as the
        // quantity, and all of them share the same info.
        for (product in products) {
            ProductAnalyticsTracker.trackProductAdded(
                product,
                info,
                product.min_order_qty,
                name,
                addType = "custom"
            )
        }
    }

}
