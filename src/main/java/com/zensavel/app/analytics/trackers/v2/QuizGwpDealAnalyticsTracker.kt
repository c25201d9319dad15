package com.zensavel.app.analytics.trackers.v2

import com.zensavel.core.models.GiftWithPurchase
import com.zensavel.core.models.Product
import unnamed.Analytics2
import unnamed.PageInfo

/** The quiz's gift page: the page shown, and a gift's product added or removed from it. */
object QuizGwpDealAnalyticsTracker {
    private fun pageInfo() = PageInfo().apply {
        put("page name", "quiz")
        put("page type", "quiz")
        put("page sub type", "gwp")
    }

    /** The page shown with the gifts offered (their count). */
    fun quizGWPLanded(lists: GiftWithPurchase.Lists) {
        val pageInfo = pageInfo()
        pageInfo.put("gift count", (lists.gwp?.size ?: 0).toString())
        Analytics2.trackPageView(pageInfo)
    }

    fun trackProductAdded(product: Product, quantity: Int) {
        ProductAnalyticsTracker.trackProductAdded(product = product, pageInfo = pageInfo(), quantity = quantity)
    }

    fun trackProductRemoved(product: Product, quantity: Int) {
        ProductAnalyticsTracker.trackProductRemoved(product = product, pageInfo = pageInfo(), quantity = quantity)
    }
}
