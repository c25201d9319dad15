/*
 * Sends cart analytics events to CartTracker. Each event runs on a new coroutine scope on the IO
 * dispatcher, so the caller returns at once. Most methods pass their arguments straight through.
 * The checkout and page-load methods first read lifetime_savings from AnalyticsSession's account
 * store on the calling thread and pass that value on. The object keeps no state and needs no
 * particular call order.
 */
package unnamed

import unnamed.AccountManager as AnalyticsSession
import com.zensavel.app.analytics.trackers.CartTracker
import com.zensavel.core.models.Cart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The cart's tracking calls, each launched on the IO dispatcher without waiting. */
object CartTrackingLauncher {

/**
 * The tracker gets a fixed label with formattedDate inserted as given, so the caller's date format
 * decides the label text.
 */
fun trackAddBulkToNextShipment(pageInfo: PageInfo, formattedDate: String) {
    CoroutineScope(Dispatchers.IO).launch {
        CartTracker.addBulkToNextShipmentClicked(
            pageInfo,
            "add all items to $formattedDate shipment"
        )
    }
}
fun trackAddBulkToNextShipmentModalOpened(pageInfo: PageInfo) {
    CoroutineScope(Dispatchers.IO).launch {
        CartTracker.addBulkToNextShipmentModalOpened(pageInfo)
    }
}
fun trackAddBulkToNextShipmentSuccessBanner(pageInfo: PageInfo) {
    CoroutineScope(Dispatchers.IO).launch {
        CartTracker.addBulkToNextShipmentSuccessBanner(pageInfo)
    }
}
/**
 * pausedReason and subscribeBannerMWEB go to the tracker unchanged, and
 * trackAutoshipPausedReasonClicked takes the same arguments.
 */
fun trackAutoshipPausedBannerShown(pageInfo: PageInfo, pausedReason: BannerType, subscribeBannerMWEB: Boolean) {
    CoroutineScope(Dispatchers.IO).launch {
        CartTracker.autoshipPausedBannerShowed(
            pageInfo,
            pausedReason,
            subscribeBannerMWEB
        )
    }
}
fun trackAutoshipPausedReasonClicked(pageInfo: PageInfo, pausedReason: BannerType, subscribeBannerMWEB: Boolean) {
    CoroutineScope(Dispatchers.IO).launch {
        CartTracker.autoshipPausedReasonClicked(
            pageInfo,
            pausedReason,
            subscribeBannerMWEB
        )
    }
}
/**
 * lifetime_savings is read before the launch, so the event carries the value current at call time,
 * or null when there is no account.
 */
fun trackInitiateCheckout(cart: Cart?, page: PageInfo?, selectedBoxes: List<String>) {
    val account = AnalyticsSession.getAccountStore().account
    val lifetimeSavings = account?.lifetime_savings
    // Sorting makes the result independent of selection order, so ["b", "a"] becomes "a,b".
    CoroutineScope(Dispatchers.IO).launch {
        // The selected box types are sorted and joined with commas and no spaces.
        CartTracker.initiateCheckout(
            cart,
            page,
            lifetimeSavings,
            selectedBoxes.sorted().joinToString(",")
        )
    }
}
fun trackLoadedPageCart(cart: Cart?, type: String?, page: PageInfo?, relatedResourceId: String?) {
    // A null cart tracks nothing and also skips the account lookup.
    cart?.let {
            cart ->
        val account = AnalyticsSession.getAccountStore().account
        val lifetimeSavings = account?.lifetime_savings
        CoroutineScope(Dispatchers.IO).launch {
            CartTracker.loadedPageCart(
                cart,
                page,
                type,
                lifetimeSavings,
                relatedResourceId
            )
        }
    }
}
fun trackYourNextShipmentModuleViewed(pageInfo: PageInfo) {
    CoroutineScope(Dispatchers.IO).launch {
        CartTracker.yourNextShipmentModuleViewed(pageInfo)
    }
}
fun trackYourNextShipmentViewClicked(pageInfo: PageInfo) {
    CoroutineScope(Dispatchers.IO).launch {
        CartTracker.yourNextShipmentViewClicked(pageInfo)
    }
}
/**
 * Only pageInfo is passed on, and the launched Job is not returned, so callers cannot wait for it
 * or cancel it.
 */
fun trackViewSuccessBannerClicked(pageInfo: PageInfo) {
    CoroutineScope(Dispatchers.IO).launch {
        CartTracker.viewSuccessBannerClicked(pageInfo)
    }
}
}
