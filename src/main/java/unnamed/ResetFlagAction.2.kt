package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState

/**
 * Writes false to the pending wine-modal flag through setWineModalPending.
 */
internal class ResetFlagAction(private val state: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        setWineModalPending(state, false)
    }
}
