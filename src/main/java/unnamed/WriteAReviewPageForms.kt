package unnamed

import androidx.fragment.app.Fragment
import com.zensavel.app.R

/**
 * The write-a-review page's (WriteAReviewFragmentV2's) call form of the fragment's navigator,
 * `getNavigator(this)`: the one the extension gives (a NavHost's).
 */
fun getNavigator(fragment: Fragment): ViewModelContract = fragment.getNavigator()

/**
 * The page's empty state (no purchases left to review) lays out its recommendations as a carousel on
 * a tablet, as a grid on a phone (EmptyStateWithRFU's headerSpacing): the app's tablet flag, as the
 * search grid and the next shipment read it.
 */
fun Fragment.getScreenInfo(): Boolean = resources.getBoolean(R.bool.isTablet)

/**
 * The empty state's "shop now" and product taps (its recommendations): the recommended products'
 * listing, as the buy-it-again page's empty state leads there from the same recommendations.
 */
fun navigateToShop(navigator: NavigationHelper) = navigator.goToRecommended(null, null)
