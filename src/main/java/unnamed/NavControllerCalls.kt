package unnamed

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

/*
 * Navigation as the add-to-box sheet calls it: the fragment's NavController, and the cart graph
 * opened on the cart or on checkout through the app's navigation helper (NavigationHelper's
 * goToCart / goToCheckout on the wrapper of that controller).
 */

/** The NavController of the fragment's NavHost; throws outside one, as findNavController does. */
val Fragment.navController: NavController
    get() = findNavController()

/** The cart screen, without the cart badge or savings flags. */
fun NavController.navigateToCartScreen() = NavControllerWrapperFactory.createNavWrapper(this).goToCart(false, false)

/** Checkout from its first step, not opened from the cart screen. */
fun NavController.navigateToCheckout() = NavControllerWrapperFactory.createNavWrapper(this).goToCheckout(0, false)
