@file:JvmName("ConfirmationDialogKt")

package unnamed

import kotlin.Unit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The app's confirmation dialog as the information dialog shows it (InformationDialogContent): the state's title
 * and description, its positive action (onPositiveClick, which puts the state into loading) and its negative one
 * (onNegativeClick, also a dismissal outside the buttons). While the state is loading the positive button reads the
 * loading text and neither button nor a dismissal acts again.
 */
@Composable
fun ConfirmationDialog(
    modifier: Modifier = Modifier,
    uiState: ConfirmationDialogUiState,
    onPositiveClick: () -> Unit,
    onNegativeClick: () -> Unit,
) {
    val loading = uiState.isLoading
    val textColor = Color(AppColors.getTextColor().toULong())
    AlertDialog(
        onDismissRequest = { if (!loading) onNegativeClick() },
        confirmButton = {
            TextButton(onClick = onPositiveClick, enabled = !loading) {
                Text(text = (if (loading) uiState.loadingText else null) ?: uiState.positiveAction.orEmpty())
            }
        },
        modifier = modifier,
        dismissButton = uiState.negativeAction?.let { negative ->
            {
                TextButton(onClick = onNegativeClick, enabled = !loading) { Text(text = negative) }
            }
        },
        title = uiState.dialogTitle?.let { title -> { Text(text = title, color = textColor) } },
        text = uiState.dialogDescription?.let { description -> { Text(text = description, color = textColor) } },
    )
}
