/*
 * Zero-argument callback that runs the wrapped action each time it is invoked.
 */
package unnamed

import kotlin.Unit
import kotlin.jvm.internal.Lambda

internal class DelegatingAction(
    private val action: () -> Unit,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
