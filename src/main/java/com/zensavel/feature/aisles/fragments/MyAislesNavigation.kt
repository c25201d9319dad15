package com.zensavel.feature.aisles.fragments

import android.app.Activity
import android.net.Uri
import com.zensavel.app.d2m_v2.D2mActivity
import com.zensavel.app.framework.activities.openAccountTab
import unnamed.NavigationActions
import unnamed.Routes

/*
 * The moves the My Aisles page makes on the app's navigator (MyAislesV2Fragment's appNavigator()
 * calls): the cart, orders, lists and buy-it-again screens, the autoship screens, membership
 * reactivation, and any link the page's content carries.
 */

/** Opens a link of the page's content (a deep link or a web address) as the app's deep links go. */
fun NavigationActions.navigate(link: String) {
    openDeepLink(Uri.parse(link))
}

fun NavigationActions.openUri(uri: Uri) {
    openDeepLink(uri)
}

fun NavigationActions.openCart() {
    goToCart(false, false)
}

fun NavigationActions.openMyOrders() {
    openDeepLink(Uri.parse("zensavel://orders"))
}

fun NavigationActions.openBuyItAgain() {
    goToBuyItAgain(null, null, null)
}

/** Buy It Again for a customer with no order yet: the page of its products ("purchased"). */
fun NavigationActions.openBiaLanding() {
    goToBuyItAgain("zensavel://purchased", null, null)
}

fun NavigationActions.openRecentlyViewed() {
    openDeepLink(Uri.parse("zensavel://recentlyviewed"))
}

/** The shopper's own items (lists) on the account tab. */
fun NavigationActions.openLists() {
    openAccountTab(myItemsTab = true)
}

fun NavigationActions.openReviewPurchases() {
    openDeepLink(Uri.parse("zensavel://purchased?review=true"))
}

/** The membership reactivation flow, from the host activity. */
fun NavigationActions.openReactivateMembership() {
    (navController.context as? Activity)?.let { D2mActivity.start(it, D2mActivity.Companion.Type2.REACTIVATE_MEMBERSHIP) }
}

/** The autoship screen on its items; the flags tell it where it was opened from. */
fun NavigationActions.openAutoshipCart(fromAutoshipModal: Boolean = false, shouldShowSmallAutoshipModal: Boolean = false) {
    val uri = Uri.parse(Routes.autoshipUrl()).buildUpon()
        .appendQueryParameter("manageItems", "true")
        .appendQueryParameter("fromAutoshipModal", fromAutoshipModal.toString())
        .appendQueryParameter("showSmallAutoshipModal", shouldShowSmallAutoshipModal.toString())
        .build()
    openDeepLink(uri)
}

/** The autoship screen as a shipping-status tap opens it: with its details when the shopper has ordered. */
fun NavigationActions.openAutoshipModal(hasOrdered: Boolean) {
    val uri = Uri.parse(Routes.autoshipUrl()).buildUpon()
        .appendQueryParameter("hasOrdered", hasOrdered.toString())
        .build()
    openDeepLink(uri)
}
