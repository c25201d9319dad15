@file:JvmName("OrderConfirmationScreens")

package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The order confirmation screen (OrderConfirmationScreenKt) under the names the fragment passes
 * its actions by: managing autoship opens the next shipment, managing the subscription the autoship
 * screen, and sharing asks for a review.
 */
@Composable
fun OrderConfirmationScreen(
    uiState: OrderConfirmationContent,
    modifier: Modifier,
    onScreenShown: () -> Unit,
    onOrderNumberClick: () -> Unit,
    onNavIconPressed: () -> Unit,
    openUrl: (String) -> Unit,
    onEditOrder: () -> Unit,
    onManageAutoshipClick: () -> Unit,
    onReviewItemsClick: () -> Unit,
    onInviteFriendsClick: () -> Unit,
    onManageSubscriptionClick: () -> Unit,
    onThriveGivesClick: () -> Unit,
    onShareClick: () -> Unit,
    onChatClick: () -> Unit,
    onCallClick: () -> Unit,
) {
    OrderConfirmationScreenKt.OrderConfirmationScreen(
        uiState,
        modifier,
        c13 { onScreenShown() },
        c13 { onOrderNumberClick() },
        c13 { onNavIconPressed() },
        e13<String, Unit> { openUrl(it) },
        c13 { onEditOrder() },
        c13 { onManageAutoshipClick() },
        c13 { onReviewItemsClick() },
        c13 { onInviteFriendsClick() },
        c13 { onManageSubscriptionClick() },
        c13 { onThriveGivesClick() },
        c13 { onShareClick() },
        c13 { onChatClick() },
        c13 { onCallClick() },
        currentComposer,
        0,
        0,
    )
}
