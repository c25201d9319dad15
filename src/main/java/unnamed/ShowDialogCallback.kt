/*
 * A no-argument action that passes the captured pendingAutoship state and true to
 * setPendingAutoship.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class ShowDialogCallback(
    private val pendingAutoship: MutableState<Boolean>
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        setPendingAutoship(pendingAutoship, true)
    }
}
