package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * A modal dialog (the fresh value modal on large tablets): Compose's Dialog with the caller's properties, its content
 * in a box of the caller's modifier; a dismiss (back, or a tap outside when the properties allow it) calls onDismiss.
 */
@Composable
fun ModalDialog(
    modifier: Modifier,
    properties: DialogProperties = DialogProperties(),
    onDismiss: () -> Unit,
    content: @Composable () -> Any?,
) {
    Dialog(onDismissRequest = onDismiss, properties = properties) {
        Box(modifier) { content() }
    }
}
