package unnamed

import kotlin.Unit

/**
 * Shared no-op action; calling it has no effect.
 */
internal object EmptyAction : () -> Unit {
    override fun invoke() {}
}
