package unnamed

import android.app.Activity
import com.zensavel.app.d2m_v2.D2mActivity
import com.zensavel.app.framework.activities.NavHostActivity

/*
 * NavigationHelper's moves to the autoship and checkout pages under the names the autoship container
 * (AutoshipContainerFragmentVNext) calls them by on its navigator, and the paused autoship page's
 * (AutoshipPausedFragment) pre opt-in flow, taken with one line in place of `import unnamed.NavigationHelper`:
 *     import unnamed.NavigationHelperForms as NavigationHelper
 */
object NavigationHelperForms {
    /** The autoship page opened again at its start (goToAutoship, no flags), after its back stack was cleared. */
    fun reloadAutoship(navigator: NavigationHelper) = navigator.goToAutoship(false, false, false)

    /** The autoship page scrolled to the upcoming shipments' items (goToAutoship's scrollToSubscribedItems). */
    fun navigateToUpcomingShipments(navigator: NavigationHelper) = navigator.goToAutoship(false, false, true)

    /**
     * Checkout of the cart from its first step (goToCheckout); [shipNow] tells a "ship now" of the next
     * shipment from a plain checkout, which the container only reports to analytics: both open the same page.
     */
    fun navigateToCheckout(navigator: NavigationHelper, shipNow: Boolean) = navigator.goToCheckout(0, false)

    /**
     * The pre opt-in flow of a paused autoship page (AutoshipNotActiveViewModel's card action while the
     * account asks for it): the membership sign-up, D2mActivity's onboarding, over [activity].
     */
    fun startPreOptIn(activity: Activity, pageInfo: PageInfo) =
        D2mActivity.start(activity, D2mActivity.Companion.Type2.ONBOARDING)

    /**
     * The main screen's bottom navigation bar shown or hidden ([isVisible]) from a page's [navigator]: the bar
     * is NavHostActivity's, the context of the navigator's NavController (the cart container's refresh action).
     */
    fun showBottomBar(navigator: NavigationHelper, isVisible: Boolean) {
        (navigator.navController.context as? NavHostActivity)?.setBottomNavVisible(isVisible)
    }
}
