/*
 * Draws the fresh banner with the given label, then a 1 dp full-width separator, as one list item.
 * content checks whether the item can be skipped, emits showFreshBanner with side and vertical
 * padding, and then adds a Spacer tinted with paletteColor25 at half alpha. The drawing is wrapped
 * in a trace section while tracing is active.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda
import androidx.compose.foundation.lazy.LazyItemScope as ItemScope

internal class CartLabelItem(
    private val label: String,
    private val horizontalPadding: Dp
) : Lambda<Unit>(3), (ItemScope, Composer, Int) -> Unit {
    override fun invoke(
        scope: ItemScope,
        composer: Composer,
        i: Int
    ) = content(scope, composer, i)

    fun content(scope: ItemScope, composer: Composer, i: Int) {
        // Both the banner and the separator are skipped together when the masked flags equal 16
        // and the composer is skipping.
        if ((i and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -601280389,
                    i,
                    -1,
                    "com.zensavel.app.cart.compose.screens.CartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CartScreen.kt:366)"
                )
            }
            // The label string is passed as is. The banner is inset by horizontalPadding on the
            // sides and by 16 dp above and below, while the separator after it has no inset.
            showFreshBanner(
                label,
                Modifier.padding(horizontal = horizontalPadding, vertical = 16.dp),
                composer, 0, 0
            )
            //divider
            Spacer(
                Modifier.fillMaxWidth().height(1.dp).background(
                    paletteColor25.copy(alpha = 0.5f)
                ),
                composer,
                0
            )
            // Closes the trace section after the separator has been emitted.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }

}
