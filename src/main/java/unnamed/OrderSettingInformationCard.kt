package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zensavel.app.R

/**
 * The account information screen's order-settings card (AccountInformationScreenKt), a card with its title that a
 * tap folds and unfolds (starting as the state says, as the other account cards): the worker and safety fee with its
 * info icon (onInfoClick opens the fee's dialog) and a switch, on while the shopper pays the fee (not opted out);
 * a change hands whether the shopper now opts in to onOptInChange.
 */
@Composable
fun OrderSettingInformationCard(
    uiState: OrderSettingInformationCardUiState,
    modifier: Modifier,
    onInfoClick: () -> kotlin.Unit,
    onOptInChange: (Boolean) -> kotlin.Unit,
) {
    var expanded by remember(uiState.isExpanded) { mutableStateOf(uiState.isExpanded) }
    val textColor = Color(AppColors.titleText().toULong())
    Card(modifier = modifier.testTag("account_information_order_settings_card"), shape = RoundedCornerShape(8.dp)) {
        Column(Modifier.padding(16.dp)) {
            Text(
                text = stringResource(R.string.tm_order_settings),
                modifier = Modifier.fillMaxWidth().clickable { expanded = !expanded },
                style = AppTypography.sectionTitle(),
                color = textColor,
            )
            if (expanded) {
                Spacer(Modifier.height(16.dp))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(stringResource(R.string.tm_worker_and_safety_fee), color = textColor)
                        Spacer(Modifier.width(4.dp))
                        Image(
                            painter = painterResource(R.drawable.ic_info),
                            contentDescription = null,
                            modifier = Modifier.size(16.dp).clickable(onClick = onInfoClick),
                        )
                    }
                    Switch(checked = !uiState.isPpeFeeOptedOut, onCheckedChange = onOptInChange)
                }
            }
        }
    }
}
