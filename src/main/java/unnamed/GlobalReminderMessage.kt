@file:JvmName("GlobalReminderMessageKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.zensavel.app.R
import com.zensavel.core.models.Order

/**
 * The reminder banner above the account dashboard, product and aisle screens: one line of text for
 * the state and one link. Before the cart is prefilled it tells the processing date; a member with
 * Autoship or smart cart is sent to the next shipment (onAutoshipTap), others to the cart
 * (onCartTap); a processing order links to its details and an order in transit to its tracking.
 * NoneState draws nothing.
 */
@Composable
fun GlobalReminderMessage(
    modifier: Modifier,
    reminderMessage: GlobalReminderMessageUiState,
    onCartTap: () -> kotlin.Unit,
    onAutoshipTap: () -> kotlin.Unit,
    onOrderDetailsTap: (Order.LastOrderDetails) -> kotlin.Unit,
    onOrderTrackingTap: (Order.LastOrderDetails) -> kotlin.Unit,
) {
    val message: String
    val link: String
    val onLinkTap: () -> kotlin.Unit
    when (reminderMessage) {
        is GlobalReminderMessageUiState.PrePrefillWithoutSubscribedState -> {
            message = stringResource(R.string.tm_cart_processing_on_date, reminderMessage.processingDate)
            link = stringResource(R.string.tm_view_cart)
            onLinkTap = onCartTap
        }
        is GlobalReminderMessageUiState.PostPrefillWithoutSubscribedState -> {
            message = stringResource(R.string.tm_cart_processing_on_date, reminderMessage.processingDate)
            link = stringResource(R.string.tm_review_cart)
            onLinkTap = onCartTap
        }
        is GlobalReminderMessageUiState.PrePrefillWithSubscribedOrSmartCartOnState -> {
            message = stringResource(R.string.tm_add_items_to_next_shipment_by, reminderMessage.nextShipmentDateMinusThree)
            link = stringResource(R.string.check_next_shipment)
            onLinkTap = onAutoshipTap
        }
        is GlobalReminderMessageUiState.PostPrefillWithSubscribedOrSmartCartOnState -> {
            message = stringResource(R.string.tm_cart_processing_on_date, reminderMessage.processingDate)
            link = stringResource(R.string.check_next_shipment)
            onLinkTap = onAutoshipTap
        }
        is GlobalReminderMessageUiState.OrderProcessingState -> {
            message = stringResource(R.string.your_order_is_already_getting_ready)
            link = stringResource(R.string.tm_view_order_details)
            onLinkTap = { onOrderDetailsTap(reminderMessage.order) }
        }
        is GlobalReminderMessageUiState.OrderInTransitState -> {
            message = stringResource(R.string.tm_items_processing_shortly)
            link = stringResource(R.string.tm_track_shipment)
            onLinkTap = { onOrderTrackingTap(reminderMessage.order) }
        }
        else -> return
    }
    Column(
        modifier = modifier
            .background(Color(AppColors.getColorFFFAF3EF().toULong()), RoundedCornerShape(8.dp))
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(text = message, color = Color(AppColors.getTextColor().toULong()), style = ThemeTypographyKt.bodySmall())
        Text(
            text = link,
            modifier = Modifier.clickable(onClick = onLinkTap),
            color = Color(AppColors.getTextButtonColor().toULong()),
            style = ThemeTypographyKt.bodySmall(),
            textDecoration = TextDecoration.Underline,
        )
    }
}

/** The search screen's name for the banner: continue = cart, cart icon = the cart drawer. */
@Composable
fun ReminderMessage(
    modifier: Modifier,
    reminderMessage: GlobalReminderMessageUiState,
    onContinueTap: () -> kotlin.Unit,
    onCartIconTap: () -> kotlin.Unit,
    onShopAgainTap: (Order.LastOrderDetails) -> kotlin.Unit,
    onViewOrderTap: (Order.LastOrderDetails) -> kotlin.Unit,
) = GlobalReminderMessage(modifier, reminderMessage, onContinueTap, onCartIconTap, onShopAgainTap, onViewOrderTap)
