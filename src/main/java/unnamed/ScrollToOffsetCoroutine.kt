/*
 * Scrolls a lazy grid toward a stored offset, then always calls the completion callback. With no
 * stored offset it skips scrolling but still calls the callback.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class ScrollToOffsetCoroutine(
    private val offsetState: MutableState<Offset?>,
    private val onDone: () -> Unit,
    private val scrollState: LazyGridState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = this.offsetState.value
        if (state != null) {
            val dispatchStateChanged = state.y
            // The scroll is relative to the current position: a y of 1000 scrolls forward 700
            // pixels, and a y below 300 scrolls backward.
            this.scrollState.animateScrollBy(dispatchStateChanged - 300)
        }
        this.onDone()
    }
}
