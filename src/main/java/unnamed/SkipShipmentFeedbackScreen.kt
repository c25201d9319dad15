/*
 * Draws the skip-shipment feedback sheet as one column and keeps the shopper's choices in two
 * saved states: the index of the chosen reason and one text typed for details. Tapping a reason
 * row stores its index, which shows that reason's text field when it asks for one and turns the
 * submit button on. Submitting looks the index up in uiState.reasons again and passes the reason's
 * label with the typed text, or null, to onSubmit. Closing only calls onDismiss.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zensavel.app.R

/**
 * The skip-shipment feedback sheet (SkipShipmentFeedbackDialogFragment): the title with a close button
 * (onDismiss), the shipment's next date when known, one radio row per reason, the reason's text field when it asks
 * for one, and the submit button, which takes a reason first and hands onSubmit the reason and the words written
 * (null when none).
 */
@Composable
fun SkipShipmentFeedbackScreen(
    modifier: Modifier,
    uiState: SkipShipmentFeedbackUiState,
    onSubmit: (String, String?) -> kotlin.Unit,
    onDismiss: () -> kotlin.Unit,
) {
    // The value -1 means no reason is chosen yet; otherwise it is an index into uiState.reasons,
    // and rememberSaveable keeps it when the screen is recreated.
    var selected by rememberSaveable { mutableStateOf(-1) }
    // One text serves every reason, so words typed under one reason stay when another is picked
    // and show again when the first is picked back.
    var details by rememberSaveable { mutableStateOf("") }
    val textColor = Color(AppColors.getTextColor().toULong())
    Column(modifier.padding(vertical = 16.dp)) {
        Row(Modifier.fillMaxWidth().padding(start = 24.dp, end = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the title all the width the close button leaves, which keeps the
            // button at the row's end.
            Text(
                text = stringResource(R.string.tm_string_we_want_your_feedback),
                modifier = Modifier.weight(1f),
                style = ThemeTypographyKt.getSectionTitle(),
                color = textColor,
            )
            IconButton(onClick = onDismiss) {
                Icon(painterResource(R.drawable.ic_tm_close), contentDescription = null, tint = textColor)
            }
        }
        uiState.nextShipmentDate?.let { date ->
            Text(
                text = stringResource(R.string.tm_autoship_order_confirmation_next_shipment, date),
                modifier = Modifier.padding(horizontal = 24.dp),
                style = ThemeTypographyKt.getBody(),
                color = textColor,
            )
        }
        Spacer(Modifier.height(16.dp))
        // Rows follow the list's order, and the chosen reason's field sits right under its own
        // row.
        uiState.reasons.forEachIndexed { index, reason ->
            radioButton(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp),
                label = reason.skipReason,
                selected = selected == index,
                onClick = { selected = index },
            )
            if (selected == index && reason.shouldShowDetailsField) {
                OutlinedTextField(
                    value = details,
                    onValueChange = { details = it },
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
                    placeholder = reason.detailsFieldHint?.let { hint -> { Text(hint) } },
                )
            }
        }
        Spacer(Modifier.height(16.dp))
        button(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp).height(52.dp),
            onClick = {
                val reason = uiState.reasons.getOrNull(selected) ?: return@button
                onSubmit(reason.skipReason, details.takeIf { reason.shouldShowDetailsField && it.isNotBlank() })
            },
            enabled = selected >= 0,
            backgroundColor = AppColors.buttonColor(),
        ) {
            Text(text = stringResource(R.string.tm_share_your_feedback))
        }
    }
}
