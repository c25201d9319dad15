package unnamed

import kotlin.Unit
import kotlin.jvm.internal.Lambda

internal class RefreshCartAction(
    private val expanded: BooleanState,
) : Lambda<Unit>(0), () -> Unit {
    /**
     * Always sets expanded to true and never collapses it.
     */
    override fun invoke() {
        expanded.value = true
    }
}
