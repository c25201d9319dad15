package unnamed

import android.net.Uri
import androidx.navigation.NavController

/**
 * Opens autoship settings through its deep link (the cart's banners and "manage" links): at the next
 * shipment or at the payment section when asked, the flags riding along as the link's query.
 */
fun NavController.navigateToAutoshipSettings(showNextShipment: Boolean = false, showPaymentSection: Boolean = false) {
    navigate(Uri.parse("zensavel://autoship-settings?showNextShipment=$showNextShipment&showPaymentSection=$showPaymentSection"))
}

/**
 * The autoship page after a pause (the cart's pause sheet): the autoship container shows its paused page while
 * autoship is paused, so this opens the autoship page's deep link (Routes.autoshipUrl).
 */
fun NavController.navigateToAutoshipPaused() {
    navigate(Uri.parse(Routes.autoshipUrl()))
}
