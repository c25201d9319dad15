package unnamed

import android.net.Uri
import com.zensavel.app.browse.fragments.BrowseBrandsFragment

/** The brands screen's navigator (FragmentExtensions' getBrowseBrandsNavigator). */
val BrowseBrandsFragment.browseBrandsNavigator: Navigator
    get() = getBrowseBrandsNavigator()

/**
 * Opens a brand's product listing: the brand's action (with [extras] added to its query when
 * given), titled with the brand's name.
 */
fun NavigationHelper.navToBrandListingPage(action: String?, title: String?, id: Int, extras: Map<String, String>?) {
    val listingAction = if (action != null && !extras.isNullOrEmpty()) {
        Uri.parse(action).buildUpon().apply { extras.forEach { (key, value) -> appendQueryParameter(key, value) } }.build().toString()
    } else {
        action
    }
    goToPlp(
        listingAction, title, id, null, false, null, null, null, null, null, false,
        null, null, null, null, null, null, null,
    )
}
