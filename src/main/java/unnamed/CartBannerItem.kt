/*
 * Draws the smart-cart banner as one list item, with horizontal padding only. After the skip
 * check, content passes the captured message and action callback to SmartCartBanner. The drawing
 * is wrapped in a trace section while tracing is active.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import kotlin.jvm.internal.Lambda
import androidx.compose.foundation.lazy.LazyItemScope as ItemScope

internal class CartBannerItem(
     private val smartCartBanner: SmartCartBannerMessage?,
     private val horizontalPadding: Dp,
     private val onAction: () -> Unit
) : Lambda<Unit>(3), (ItemScope, Composer, Int) -> Unit {
    override fun invoke(
        scope: ItemScope,
        composer: Composer,
        i: Int
    ) = content(scope, composer, i)

    fun content(scope: ItemScope, composer: Composer, i: Int) {
        // Nothing is redrawn when the masked flags equal 16 and the composer allows skipping;
        // otherwise the banner is emitted again.
        if ((i and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1627850960,
                    i,
                    -1,
                    "com.zensavel.app.cart.compose.screens.CartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CartScreen.kt:401)"
                )
            }

            // The message is nullable and passed through without a check, so SmartCartBanner
            // decides what a null message shows. Padding is applied on the sides only, with none
            // above or below.
            SmartCartBanner(
                smartCartBanner, Modifier.padding(horizontal = horizontalPadding),
                onAction, composer,
                0, 0
            )

            // Ends the trace section under the same condition that started it.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
