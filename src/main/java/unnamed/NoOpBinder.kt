package unnamed

import kotlin.Unit
import androidx.compose.ui.platform.ComposeView

/**
 * Ignores both the view and the state, so binding changes nothing.
 */
internal object NoOpBinder : (ComposeView, BooleanState) -> Unit {
    private fun ignoreBinding(view: ComposeView, data: BooleanState) {
        // This is a no op binding, it does nothing
    }

    override operator fun invoke(p1: ComposeView, p2: BooleanState) {
        ignoreBinding(p1, p2)
    }
}
