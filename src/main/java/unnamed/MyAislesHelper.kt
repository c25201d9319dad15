package unnamed

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.zensavel.app.R
import com.zensavel.app.framework.activities.NavHostActivity
import com.zensavel.app.framework.activities.appNavigator
import com.zensavel.feature.aisles.fragments.MyAislesV2Fragment

/*
 * What the My Aisles page's click handlers (MyAislesActions) reach through the page's host: the
 * NavHostActivity it lives in. MyAislesActions names that host by the view model its base
 * ZensaVelActivity holds (AuthViewModel); its calls are the host's: observeNetworkStatus (the
 * base's), the listing page of a tile's action, the messages and offers.
 */
object MyAislesHelper {

    /** The page's host activity (throws outside a NavHostActivity, as requireActivity does when detached). */
    fun activityOf(fragment: Fragment): NavHostActivity = fragment.requireActivity() as NavHostActivity

    /**
     * A hero slide's click while the feature is off: the page's own single-cart landing sheet
     * (MyAislesActions.showInfoDialog) in place of the slide's link.
     */
    fun openFallback(fragment: MyAislesV2Fragment) {
        MyAislesActions(fragment).showInfoDialog()
    }
}

/** A tile's or see-all's action opened as its product listing, titled by the tile (NavigationHelper.goToPlp). */
fun NavHostActivity.navigateTo(action: String?, title: String? = null, id: Int? = null) {
    appNavigator()?.goToPlp(action, title, id, null, false, null, null, null, null, null, false, null, null, null, null, null, null, null)
}

/** The account's messages and offers (My Aisles' header "messages & offers"). */
fun NavHostActivity.showMessageCenterPanel() {
    appNavigator()?.openMessagesAndOffers()
}

/** The account's messages and offers screen (AccountFragment's and My Aisles' "messages & offers"). */
fun NavigationHelper.openMessagesAndOffers() {
    navController.navigate(R.id.messagesAndOffersFragment)
}

/** The Territory Foods page (My Aisles' Territory Foods hero slide). */
fun NavController.navigateToTerritoryFoods() {
    navigate(R.id.browseTerritoryFoodsFragment)
}
