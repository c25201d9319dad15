package com.zensavel.app.autoship.v2.ui

import com.zensavel.app.autoship.viewmodel.AllAutoshipItemsViewModel
import com.zensavel.app.framework.activities.NavHostActivity
import unnamed.PageAnalytics
import unnamed.PageEventProperties
import unnamed.PageInfo

/*
 * Calls of the autoship container (AutoshipContainerFragmentVNext) in the forms it makes them: named
 * arguments and names of its own, each handed to the member that does the work.
 */

/** After smart cart is turned off, the host's screens refresh as after an app update (refreshAfterAppUpdate). */
fun NavHostActivity.refreshNavHost() = refreshAfterAppUpdate()

/**
 * A product card of the all-items list changed (added, removed or edited from a sheet): the pages are
 * fetched again in the background (productCardChanged), unless the change is still in progress
 * ([showLoading]), when its own end is awaited.
 */
fun AllAutoshipItemsViewModel.productCardChanged(productId: Int, showLoading: Boolean, isFromAutoshipModal: Boolean) {
    if (!showLoading) productCardChanged(productId, false, isFromAutoshipModal)
}

/** The page shown now (the current page properties) seen again, as the container's first tab reports it. */
fun PageAnalytics.trackPageView() = unnamed.Analytics2.trackPageView(PageEventProperties.getProperties())

/**
 * A tap on a call to action of the page [pageEventProperties]: its category is the component type, its
 * name the component label, [actionName] what it does (the click action), [ctaType] the click type,
 * [ctaText] the text shown (the action's name when not given).
 */
fun PageAnalytics.trackCtaClick(
    pageEventProperties: PageInfo,
    ctaCategory: String? = null,
    ctaName: String? = null,
    actionName: String? = null,
    ctaType: String? = null,
    ctaText: String? = null,
) = trackComponentEvent(
    pageEventProperties, null, null, null, null, null, ctaText ?: actionName, ctaType, actionName,
    null, ctaCategory, ctaName, null, null, null, null, null, null, 0, null, null, null
)
