package com.zensavel.app.analytics.trackers

import com.zensavel.app.analytics.trackers.v2.ProductAnalyticsTracker
import com.zensavel.core.models.Product
import unnamed.Analytics2
import unnamed.PageEventProperties
import unnamed.PageInfo
import unnamed.hasAds

/**
 * The load of a page of products (the product listings, deals tabs, buy it again, recently viewed,
 * recommended, the products to review): the page becomes the current page, as Analytics2.trackPageView
 * makes it, with the number of products it lists ("product count", a key of the page properties).
 * Without a page info the current page's properties are used.
 */
object PageTracker {

    @JvmOverloads
    fun load(lists: Product.Lists? = null, pageInfo: PageInfo?) {
        val info = (pageInfo ?: PageEventProperties.getProperties()).copy()
        if (lists != null) {
            info["product count"] = (lists.products?.size ?: 0).toString()
        }
        Analytics2.trackPageView(info)
    }

    /**
     * A loaded page's sponsored products as they begin to render: each product with an ad sends its 1-pixel viewed
     * event (whose provider is the ad network's begin-to-render event) under the page's view id and page number.
     */
    @JvmOverloads
    fun trackSponsoredProductsBeginToRender(products: List<Product>?, pageViewId: String, pageInfo: PageInfo? = null, productCount: Int = 1) {
        val info = (pageInfo ?: PageEventProperties.getProperties()).copy()
        info["page view id"] = pageViewId
        info["page number"] = productCount.toString()
        products.orEmpty().filter { it.hasAds() }.forEach { ProductAnalyticsTracker.trackProductViewed1Px(it, info, null) }
    }
}
