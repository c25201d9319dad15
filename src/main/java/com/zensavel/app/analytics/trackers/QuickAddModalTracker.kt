/*
 * Sends one product-added event per product chosen in the quick add modal. The work runs on a
 * background coroutine whose Job is returned, so callers can wait for it or cancel it.
 */
package com.zensavel.app.analytics.trackers

import com.zensavel.app.analytics.trackers.v2.ProductAnalyticsTracker
import com.zensavel.core.models.Product
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.PageEventProperties

object QuickAddModalTracker {
    /**
     * Each call creates a new scope on Dispatchers.Default, and one page info object is shared by
     * every product in the batch.
     */
    fun trackProductsAdded(products: List<Product>): Job = CoroutineScope(Dispatchers.Default).launch {
        val pageInfo = PageEventProperties.properties.createPageInfo().apply {
            put("component label", "bia quick add")
            put("component type", "bia modal")
        }
        // Two or more products give "bulk" and one gives "simple"; an empty list sends no events.
        val cartSubType = if (products.size > 1) "bulk" else "simple"

        // Each product is reported at its minimum order quantity.
        products.forEach { product ->
            ProductAnalyticsTracker.trackProductAdded(
                product = product,
                pageInfo = pageInfo,
                quantity = product.min_order_qty,
                cartSubType = cartSubType,
            )
        }
    }
}
