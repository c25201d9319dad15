package unnamed

import kotlin.Unit
import kotlin.jvm.internal.Lambda

/**
 * Shared no-op action; calling it has no effect.
 * Zero-argument callback for places that need an action but must do nothing.
 */
internal object EmptyAction : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {}
}
