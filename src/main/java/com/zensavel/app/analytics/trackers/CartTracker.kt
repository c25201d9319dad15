package com.zensavel.app.analytics.trackers

import com.zensavel.app.analytics.trackers.v2.ProductAnalyticsTracker
import com.zensavel.core.models.Product

/**
 * The cart's analytics events. A product added to or taken out of the cart is reported through
 * ProductAnalyticsTracker with the page info the product carries.
 */
object CartTracker {

    @JvmStatic
    fun trackAdd(product: Product, quantity: Int) =
        ProductAnalyticsTracker.trackProductAdded(product, product.pageInfo, quantity)

    @JvmStatic
    fun trackRemove(product: Product, quantity: Int) =
        ProductAnalyticsTracker.trackProductRemoved(product, product.pageInfo, quantity)
}
