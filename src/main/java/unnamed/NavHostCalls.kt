package unnamed

import android.view.View
import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import com.google.android.material.navigation.NavigationBarView

// Kotlin call forms of functions whose compiled file classes stand in Java (ViewExtensionsKt,
// NavigationBarViewKt, DeepLinkNavigator, RopGlobalMessageKt): Kotlin callers use them as
// extensions and as a composable.

fun View.show() = ViewExtensionsKt.show(this)

fun View.hide() = ViewExtensionsKt.hide(this)

fun NavigationBarView.setupWithNavController(navController: NavController) =
    NavigationBarViewKt.setupWithNavController(this, navController)

fun NavController.navigateToDeeplink(deeplink: String) = DeepLinkNavigator.navigateToDeeplink(this, deeplink)

fun NavController.navigateToSearch(deeplink: String, searchText: String?) =
    DeepLinkNavigator.navigateToSearch(this, deeplink, searchText)

/**
 * The recurring-order banner: onClick for skip/reschedule, onError for close, onCollapsed for
 * "edit your cart", onDetailsToggled when the details open, onShown with whether the cart is editable.
 */
@Composable
fun ropGlobalMessage(
    message: RopGlobalMessageState,
    onClick: () -> Unit,
    onError: () -> Unit,
    onCollapsed: () -> Unit,
    onDetailsToggled: (Boolean) -> Unit,
    onShown: (Boolean) -> Unit,
) = RopGlobalMessageKt.ropGlobalMessage(
    message, Modifier, onClick, onError, onCollapsed, onDetailsToggled, onShown, currentComposer, 0, 0,
)
