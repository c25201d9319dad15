package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zensavel.app.R

/**
 * The first order's reorder sheet (RopFirstOrderBottomSheetFragment): greets the shopper by first name, says when
 * the next recurring order is scheduled and, when the order's items save on it, that they do; its main button
 * (onViewAndSubscribe) shows the items to subscribe, the text button opens the recurring page, the close icon
 * dismisses the sheet.
 */
@Composable
fun RopFirstOrderBottomSheet(
    uiState: RopFirstOrderUiState,
    modifier: Modifier = Modifier,
    onRecurringPageClick: () -> kotlin.Unit,
    onDismiss: () -> kotlin.Unit,
    onViewAndSubscribe: () -> kotlin.Unit,
) {
    val textColor = Color(AppColors.getTextColor().toULong())
    Column(modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = uiState.firstName?.let { stringResource(R.string.tm_rop_first_order_title, it) }
                    ?: stringResource(R.string.tm_rop_first_order_title_no_name),
                modifier = Modifier.weight(1f),
                style = AppTypography.sectionTitle(),
                color = textColor,
            )
            IconButton(onClick = onDismiss) {
                Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.tm_close))
            }
        }
        uiState.nextScheduledAt?.let { Text(stringResource(R.string.tm_rop_first_order_next, it), color = textColor) }
        if (uiState.hasSavings) {
            Text(stringResource(R.string.tm_rop_first_order_savings), color = textColor)
        }
        primaryButton(
            text = stringResource(R.string.tm_rop_view_and_subscribe),
            modifier = Modifier.fillMaxWidth(),
            onClick = onViewAndSubscribe,
        )
        textButton(onClick = onRecurringPageClick, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.manage_recurring))
        }
    }
}
