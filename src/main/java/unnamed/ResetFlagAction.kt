package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState

/**
 * Closes the dialog by clearing the shared visibility flag.
 */
class ResetFlagAction(
    private val flag: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        flag.value = false
    }
}
