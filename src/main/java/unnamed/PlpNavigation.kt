@file:JvmName("PlpNavigation")

package unnamed

import android.net.Uri
import androidx.fragment.app.Fragment

/*
 * Where the listing's taps lead (PlpClickHandlers and PlpFragment call these): a link through the navigator's deep link
 * handling, the all-values and all-brands screens by their links, and the buy-it-again listing with a carousel's filters.
 */

/** A tile's, tab's or shop-by item's link (navigateToDeeplink; bit 1 of mask: no extra query). */
fun `openDeeplink$default`(fragment: Fragment, deeplink: String, queryParams: Map<String, String>?, mask: Int, marker: Any?) =
    fragment.navigateToDeeplink(deeplink, if (mask and 2 != 0) null else queryParams)

/** A banner's link, the banner's label as the listing's title. */
fun openDeeplinkWithTitle(fragment: Fragment, deeplink: String?, title: String?) {
    if (deeplink.isNullOrEmpty()) return
    fragment.navigateToDeeplink(deeplink, title?.let { mapOf("title" to it) })
}

fun openAllValues(fragment: Fragment) = fragment.navigateToUri(Uri.parse("zensavel://all-values"))

fun openAllBrands(fragment: Fragment) = fragment.navigateToDeeplink("zensavel://all-brands")

/**
 * The buy-it-again listing under the carousel's filters (the carousel's first item's page info is handed too; the
 * listing tracks its own page, so the navigator takes only the filters).
 */
fun openFilteredListing(fragment: Fragment, filters: Map<String, String>?, @Suppress("UNUSED_PARAMETER") pageInfo: PageInfo?) =
    fragment.getNavigator().goToBuyItAgain(null, filters, null)
