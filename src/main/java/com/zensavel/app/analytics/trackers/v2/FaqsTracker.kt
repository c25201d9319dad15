/*
 * Records a click by writing the non-null page-level strings into the caller's PageInfo, then
 * sending one ClickEvent through AnalyticsDispatcher. The ClickEvent is built from the other
 * arguments and carries that same PageInfo. The object keeps no state of its own; the only state
 * it changes is the PageInfo passed in.
 */
package com.zensavel.app.analytics.trackers.v2

import unnamed.AnalyticsDispatcher
import unnamed.ClickEvent
import unnamed.PageInfo

object FaqsTracker {

    fun trackSeeMoreClickEvent(
        pageInfo: PageInfo,
        pageName: String? = null,
        pageSubType: String? = null,
        pageType: String? = null,
        pageTabType: String? = null,
        clickType: String? = null,
        destinationName: String? = null,
        buttonCopy: String? = null,
        buttonAction: String? = null,
        rating: String? = null,
        componentType: String? = null,
        componentLabel: String? = null,
        sponsored: String? = null,
        title: String? = null,
        subtitle: String? = null,
        previousState: String? = null,
        sourceName: String? = null,
        position: String? = null,
        starRating: Int? = 0,
        description: String? = null,
        payload: String? = null,
        extra: String? = null
    ) {
        // Each put runs only for a non-null argument, so a null leaves any value already stored
        // under that key in place. The writes go to the instance the caller passed, so they remain
        // after the call returns.
        pageName?.let { pageInfo.put("page name", it) }
        pageTabType?.let { pageInfo.put("page tab type", it) }
        componentType?.let { pageInfo.put("component type", it) }
        componentLabel?.let { pageInfo.put("component label", it) }
        pageSubType?.let { pageInfo.put("page sub type", it) }
        pageType?.let { pageInfo.put("page type", it) }

        // starRating defaults to 0, so omitting it sends 0 rather than null; only an explicit null
        // sends null.
        AnalyticsDispatcher.track(
            ClickEvent(
                linkType = rating,
                buttonCopy = buttonCopy,
                buttonAction = buttonAction,
                title = title,
                destinationName = destinationName,
                description = description,
                previousState = previousState,
                clickType = clickType,
                subscriptionCount = starRating,
                newState = sponsored,
                pageInfo = pageInfo
            )
        )
    }
}
