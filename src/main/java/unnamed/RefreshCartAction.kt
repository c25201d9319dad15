/*
 * Zero-argument callback that sets the shared expanded state to true. Calling it again leaves the
 * state true, and compositions that read the state see the change.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class RefreshCartAction(
    private val expanded: MutableState<Boolean>,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        expanded.value = true
    }
}
