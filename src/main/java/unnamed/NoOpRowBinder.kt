package unnamed

import kotlin.Unit
import androidx.compose.ui.platform.ComposeView

/**
 * Ignores both the view and the state, so row binding changes nothing.
 */
internal object NoOpRowBinder : (ComposeView, BooleanState) -> Unit {
    private fun ignoreRowBinding(view: ComposeView, data: BooleanState) {
        // This is a no op binding, it does nothing
    }

    override operator fun invoke(p1: ComposeView, p2: BooleanState) {
        ignoreRowBinding(p1, p2)
    }
}
