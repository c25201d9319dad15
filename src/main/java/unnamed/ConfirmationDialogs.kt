@file:JvmName("ConfirmationDialogKt")

package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.AlertDialog
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The app's confirmation dialog over its ConfirmationDialogUiState (the fresh screen's remove-perishables
 * question, the information dialog): the title, the description when there is one, the positive action that
 * confirms and the negative one that dismisses (as does tapping outside). While loading, the positive action
 * shows a progress circle with the loading text and takes no taps.
 */
@Composable
fun ConfirmationDialog(
    modifier: Modifier = Modifier,
    uiState: ConfirmationDialogUiState,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = modifier,
        title = { Text(uiState.dialogTitle, style = TitleTextStyle, color = TextColor) },
        text = uiState.dialogDescription?.let { description -> { Text(description, style = BodyTextStyle, color = TextColor) } },
        confirmButton = {
            TextButton(onClick = onConfirm, enabled = !uiState.isLoading) {
                if (uiState.isLoading) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                        CircularProgressIndicator(modifier = Modifier.size(16.dp), color = AccentColor, strokeWidth = 2.dp)
                        uiState.loadingText?.let { Text(it, style = BodyStrongTextStyle, color = AccentColor) }
                    }
                } else {
                    Text(uiState.positiveAction, style = BodyStrongTextStyle, color = AccentColor)
                }
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(uiState.negativeAction, style = BodyStrongTextStyle, color = TextColor)
            }
        },
    )
}
