/*
 * Supplies one lazy-list item's content that shows the cart's subtitle text at full width, with
 * the given horizontal padding and 16dp above and below. invoke forwards to renderItem. renderItem
 * reuses the previous output when it may skip; otherwise it draws the text, if there is any,
 * inside an optional trace section.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda

//—— Subtitle section ————————————————————————————————————————————————————————————
class CartSubtitleItem(
    private val subtitle: String,
    private val padding: Dp
) : Lambda<Unit>(3), Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(
        itemScope: LazyItemScope,
        composer: Composer,
        changed: Int
    ) {
        renderItem(
            itemScope = itemScope,
            composer = composer,
            changed = changed
        )
    }

    private fun renderItem(
        itemScope: LazyItemScope,
        composer: Composer,
        changed: Int
    ) {
        val `$dirty` = changed
        // A masked value of exactly 16, with a skipping composer, is the only case that skips.
        if (( `$dirty` and 81 ) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    2096953459,
                    `$dirty`,
                    -1,
                    "com.zensavel.app.cart.compose.screens.CartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CartScreen.kt:233)"
                )
            }
            // An empty subtitle draws nothing: "" has length 0, so the text call is not made. Any
            // non-empty string, even a single space, is drawn.
            if (subtitle.length > 0) {
                CartSubtitleText(
                    modifier = Modifier.fillMaxWidth().padding(
                        horizontal = padding,
                        vertical = 16.dp
                    ),
                    text = subtitle,
                    composer = composer,
                    changed = 0,
                    m = 0
                )
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
