package unnamed

import kotlin.Unit
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/**
 * The app's modal (the single-cart landing on tablets): its content on a rounded surface in a
 * dialog; a tap outside or back goes to dismissHandler.
 */
@Composable
fun TmModal(
    modifier: Modifier = Modifier,
    dismissHandler: () -> Unit,
    content: @Composable () -> Unit,
) {
    Dialog(onDismissRequest = dismissHandler) {
        Surface(modifier = modifier, shape = RoundedCornerShape(8.dp)) {
            content()
        }
    }
}
