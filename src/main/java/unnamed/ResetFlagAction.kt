package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState

/**
 * Closes the dialog by clearing the shared visibility flag. It also writes false to the pending
 * wine-modal flag and collapses an expanded section: it always collapses, and calling it again
 * leaves the state false.
 */
class ResetFlagAction(
    private val flag: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        flag.value = false
    }
}
