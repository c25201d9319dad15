package com.zensavel.app.search.fragments

import com.zensavel.app.analytics.trackers.PageTracker
import com.zensavel.core.models.Product
import unnamed.PageEventProperties
import unnamed.requestPermission

/** Whether the search page lays its cards out for a tablet (R.bool.isTablet, as isFullCardLayout reads it). */
val SearchFragment2.isTablet: Boolean get() = isFullCardLayout()

/**
 * A loaded page of the search's products as the page's load (PageTracker.load: its product count), an autocorrected
 * search reported under the corrected query in place of the typed one (as updateSearchPageInfo names the page).
 */
fun SearchFragment2.trackAutocorrectStatic(lists: Product.Lists) {
    val info = PageEventProperties.getProperties().copy()
    if (lists.auto_correct) lists.auto_corrected_query?.let { info["search"] = it }
    PageTracker.load(lists, info)
}

/**
 * Asks for the camera permission from the search screen (request code 2, whose grant onRequestPermissionsResult
 * answers by opening the barcode scanner).
 */
fun SearchFragment2.requestCameraPermission() = requestPermission(activity, "android.permission.CAMERA", 2)
