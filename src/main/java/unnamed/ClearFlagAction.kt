/*
 * Calls setWineModalPending with the held state and false. HeaderContent remembers one of these
 * and passes it to onShown.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState

internal class ClearFlagAction(private val state: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        setWineModalPending(state, false)
    }
}
