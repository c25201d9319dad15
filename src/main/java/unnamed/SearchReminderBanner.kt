@file:JvmName("SearchReminderBannerKt")

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment

/**
 * The global reminder (an order on its way, an open cart ...) at the top of a screen, its taps
 * routed by the screen's navigator: continue and the cart icon open the cart, "shop again" the
 * order, "view order" the order's tracking page.
 */
@Composable
fun GlobalReminderBanner(uiState: GlobalReminderMessageUiState, fragment: Fragment) {
    ReminderMessage(
        modifier = Modifier.fillMaxWidth().padding(12.dp),
        reminderMessage = uiState,
        onContinueTap = { fragment.navigateToCart() },
        onCartIconTap = { fragment.navigateToCart() },
        onShopAgainTap = { order -> fragment.getNavigator().goToOrder(order.id) },
        onViewOrderTap = { order -> fragment.getNavigator().openTrackingUrl(fragment.requireContext(), order) },
    )
}
