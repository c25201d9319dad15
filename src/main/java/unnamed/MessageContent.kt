/*
 * Lazy list item that always draws TruemedModule from the cart state's truemedModuleUiState. It
 * applies the given side padding and 16.dp top and bottom, and passes onAction through. When the
 * composer can skip the group, the earlier output is kept; otherwise the drawing is bracketed by
 * trace events.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal class MessageContent(private val state: CartUiState.SingleCartState, private val padding: Dp, private val onAction: () -> Unit) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        if ((changed and 81) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -847615629,
                    changed,
                    -1,
                    "com.zensavel.app.cart.compose.screens.SingleCartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SingleCartScreen.kt:927)"
                )
            }
            // Unlike the neighbouring cart items, no fillMaxWidth is applied here, so
            // TruemedModule decides its own width.
            val contentPadding = Modifier.padding(horizontal = padding, vertical = 16.dp)
            TruemedModule(state.truemedModuleUiState, contentPadding, onAction, composer, 0, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
