@file:JvmName("OrderSettingInformationCardKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.zensavel.app.R

/**
 * The account information screen's order-settings card (the worker health and safety fee): an ExpandableCard, opening
 * as the state says, with the fee's line and a switch that is on while the shopper pays the fee (not opted out); turning
 * it reports the new choice (onOptInChange: true to opt back in), and the line's info link opens the fee's explanation
 * (onInfoClick, the worker safety dialog).
 */
@Composable
fun OrderSettingInformationCard(
    uiState: OrderSettingInformationCardUiState,
    modifier: Modifier,
    onInfoClick: () -> kotlin.Unit,
    onOptInChange: (Boolean) -> kotlin.Unit,
) {
    val content: @Composable ColumnScope.() -> kotlin.Unit = { OrderSettingContent(uiState, onInfoClick, onOptInChange) }
    // ExpandableCard takes its content in the compiled form the Java cards hand it (a ComposableLambda).
    ExpandableCard(stringResource(R.string.tm_order_settings), uiState.isExpanded, modifier, expandableCardContent(content))
}

@Composable
private fun OrderSettingContent(
    uiState: OrderSettingInformationCardUiState,
    onInfoClick: () -> kotlin.Unit,
    onOptInChange: (Boolean) -> kotlin.Unit,
) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(
            stringResource(R.string.tmdc_worker_support_difference),
            modifier = Modifier.weight(1f),
            style = ThemeTypographyKt.getBodyStyle().copy(color = Color(AppColors.bodyText().toULong())),
        )
        Switch(checked = !uiState.isPpeFeeOptedOut, onCheckedChange = onOptInChange)
    }
    Spacer(Modifier.height(8.dp))
    Text(
        stringResource(R.string.tmdc_worker_and_safety_opt_out_information),
        modifier = Modifier.clickable(onClick = onInfoClick),
        style = ThemeTypographyKt.getActionStyle().copy(color = Color(AppColors.linkColor().toULong()), textDecoration = TextDecoration.Underline),
    )
}
