package unnamed

import androidx.compose.material.ScaffoldState
import kotlin.Unit

/** Dismisses the host's current dialog, if any, before invoking the provided action */
internal class DismissAndInvokeAction(
    private val holder: ScaffoldState,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        // If no dialog is showing, nothing is dismissed; the action below still runs.
        holder.snackbarHostState.currentSnackbarData?.dismiss()
        this.onDismiss()
    }
}
