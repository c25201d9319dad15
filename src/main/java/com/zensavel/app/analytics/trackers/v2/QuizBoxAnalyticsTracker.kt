/*
 * Sends analytics for a review-your-box cart screen from one PageInfo built at construction. That
 * PageInfo holds fixed name and component entries plus the given page type and sub type. The
 * modal-open event sends it as is; product add and remove events are sent through
 * ProductAnalyticsTracker with the sub type overridden to "cart".
 */
package com.zensavel.app.analytics.trackers.v2

import com.zensavel.core.models.Product
import unnamed.AnalyticsDispatcher
import unnamed.ModalOpenEvent2
import unnamed.PageInfo

class QuizBoxAnalyticsTracker(
    pageType: String,
    pageSubType: String
){
    /**
     * Built once per tracker instance and used by every method below.
     */
    val pageInfo = PageInfo().apply {
        put("page name", "review your box")
        put("page type", pageType)
        put("page sub type", pageSubType)
        put("component type", "cart")
        put("component label", "cart")
    }

    fun trackBoxReviewModelOpen() {
        AnalyticsDispatcher.track(
            ModalOpenEvent2(
                modalName = "box_review_modal",
                pageInfo = pageInfo
            )
        )
    }

    fun trackProductAdded(product: Product, position: Int) {
        // The "cart" override is written to the result of duplicate() rather than to pageInfo
        // itself, so pageInfo is changed only by the constructor's put calls.
        val eventPageInfo = pageInfo.duplicate()
        eventPageInfo.put("page sub type", "cart")
        ProductAnalyticsTracker
            .trackProductAdded(
                product = product,
                pageInfo = eventPageInfo,
                position = position
            )
    }

    fun trackProductRemoved(product: Product, position: Int) {
        // Same sub type override as in trackProductAdded; product and position are forwarded as
        // given.
        val eventPageInfo = pageInfo.duplicate()
        eventPageInfo.put("page sub type", "cart")
        ProductAnalyticsTracker
            .trackProductRemoved(
                product = product,
                pageInfo = eventPageInfo,
                position = position
            )
    }
}
