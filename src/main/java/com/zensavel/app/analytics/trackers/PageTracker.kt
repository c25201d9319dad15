package com.zensavel.app.analytics.trackers

import com.zensavel.core.models.Product
import unnamed.Analytics2
import unnamed.PageEventProperties
import unnamed.PageInfo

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
}
