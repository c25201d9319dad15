package unnamed

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

/*
 * The autoship screens' navigator (AppNavigator, NavigationActions on one NavController: the
 * NavControllerWrapper) under the names the screens make it by.
 */

/** The container's navigator (AutoshipContainerFragmentVNext). */
typealias AutoshipNavigator = AppNavigator

/** The navigator on navController. */
fun createNavigator(navController: NavController): AppNavigator = NavControllerWrapper(navController)

object AutoshipNavigatorFactory {
    fun create(navController: NavController): AppNavigator = createNavigator(navController)
}

object NavControllerFactory {
    fun create(navController: NavController): AppNavigator = createNavigator(navController)
}

/** The navigator on the fragment's NavController (throws outside a NavHost, as findNavController). */
fun Fragment.findNavigator(): AppNavigator = createNavigator(findNavController())

/** The autoship container's one-time return to the upcoming shipments on its next view. */
object AutoshipNavigationState {
    var isReturnToUpcomingShipments: Boolean = false
}

/**
 * The app's navigator as the browse and order screens name its type and factory (Navigator,
 * NavigatorFactory.create: FragmentExtensions' getCategoryNavigator ..., OrderDetailsViewModel).
 */
typealias Navigator = AppNavigator

object NavigatorFactory {
    fun create(navController: NavController): AppNavigator = createNavigator(navController)
}

/*
 * The app's navigator under the names the account dashboard, cart and order detail screens give its
 * type (FragmentExtensions' getAccountDashboardNavigator, getCartNavigator, getOrderDetailNavigator;
 * their Java callers use it as NavigationHelper and NavigationActions).
 */
typealias AccountDashboardNavigator = AppNavigator
typealias CartNavigator = AppNavigator
typealias OrderDetailNavigator = AppNavigator

/** The order detail screen's navigator on its NavController. */
object DeeplinkNavigationBridge {
    fun toOrderDetailNavigator(navController: NavController): OrderDetailNavigator = createNavigator(navController)
}

/** The redeem-gift screen's navigator on its NavController. */
object RedeemGiftNavigatorFactory {
    fun createRedeemGiftNavigator(navController: NavController): NavigationActions = createNavigator(navController)
}

/** The navigator on [fragment]'s NavController, as the autoship dialogs take it (navigator(this)). */
fun navigator(fragment: Fragment): AppNavigator = fragment.findNavigator()

/** The autoship page with NavigationHelper.goToAutoship's defaults (no scrolling, no managing). */
fun NavigationHelper.goToAutoship() = goToAutoship(false, false, false)

/** [navigator]'s navigateBack (NavigationHelper's) in the call form the cart container's dismiss action uses. */
fun navigateBack(navigator: NavigationHelper): Boolean = navigator.navigateBack()

/**
 * Leaves a modal destination (the delivery frequency sheet's close of its page): with [resetBackstack], every
 * destination above the graph's start is popped (clearBackStack), otherwise only the current one.
 */
fun NavigationActions.closeModal(resetBackstack: Boolean = false) {
    if (resetBackstack) clearBackStack() else popBackStack()
}

/** The navigator on navController, under the name the all-values screen (AllValuesFragment) imports. */
fun create(navController: NavController): AppNavigator = createNavigator(navController)

/** The navigator on this fragment's NavController, as a property (BuyItAgainFragmentV4's navigator). */
val Fragment.navigator: AppNavigator
    get() = findNavigator()
