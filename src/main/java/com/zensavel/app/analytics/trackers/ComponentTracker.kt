/*
 * Turns an optional product list into parallel SKU and id lists and sends them with the page info
 * as a ComponentLoadedEvent.
 */
package com.zensavel.app.analytics.trackers

import com.zensavel.core.models.Product

import unnamed.AnalyticsDispatcher
import unnamed.ComponentLoadedEvent
import unnamed.PageInfo

object ComponentTracker {

    fun trackComponentLoaded(
        products: List<Product>? = null,
        pageInfo: PageInfo,
        userMarketType: String? = null,
        userSegmentType: String? = null
    ) {
        // Index i of skus and productIds comes from the same product. A null list sends both lists
        // empty, and brandClassification is always empty.
        val skus = mutableListOf<String?>()
        val productIds = mutableListOf<Int>()

        products?.forEach { product ->
            skus.add(product.sku)
            productIds.add(product.id)
        }

        AnalyticsDispatcher.trackEvent(
            ComponentLoadedEvent(
                brandClassification = emptyList<String>(),
                productSkus = skus,
                productIds = productIds,
                pageInfo = pageInfo,
            )
        )
    }
}
