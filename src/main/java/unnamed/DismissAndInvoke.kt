/*
 * Dismisses the scaffold's current snackbar, if one is shown, and then always runs the dismissal
 * callback.
 */
package unnamed

import androidx.compose.material.ScaffoldState
import kotlin.Unit

class DismissAndInvoke(
    private val receiver: ScaffoldState,
    private val onDismissed: () -> Unit
) : Function0<Unit> {

    override fun invoke() {
        val dialogState = receiver.snackbarHostState.currentSnackbarData
        if (dialogState != null) {
            dialogState.dismiss()
        }
        onDismissed()
    }
}
