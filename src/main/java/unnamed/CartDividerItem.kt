/*
 * Draws the ships-cold banner, then a 1 dp full-width separator line, as one list item. content
 * first checks whether the item can be skipped, then emits the banner with side and vertical
 * padding, followed by a Spacer tinted with paletteColor25 at half alpha. The drawing is wrapped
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

internal class CartDividerItem(
    private val shipsColdState: ShipsColdBannerUiState,
    private val horizontalPadding: Dp,
    private val onClick: () -> Unit
) : Lambda<Unit>(3), (ItemScope, Composer, Int) -> Unit {
    override fun invoke(
        scope: ItemScope,
        composer: Composer,
        i: Int
    ) = content(scope, composer, i)

    fun content(scope: ItemScope, composer: Composer, i: Int) {
        // Skips the banner and the line together when the masked flags equal 16 and the composer
        // is skipping.
        if ((i and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    1134657663,
                    i,
                    -1,
                    "com.zensavel.app.cart.compose.screens.CartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CartScreen.kt:351)"
                )
            }
            // The banner gets horizontalPadding on the sides and 16 dp above and below. The
            // separator that follows has no padding, so it runs edge to edge under the padded
            // banner.
            showShipsColdBanner(
                shipsColdState,
                Modifier.padding(horizontal = horizontalPadding, vertical = 16.dp),
                onClick, composer, 0, 0
            )
            //divider
            Spacer(
                Modifier.fillMaxWidth().height(1.dp).background(
                    paletteColor25.copy(alpha = 0.5f)
                ),
                composer,
                0
            )
            // Closes the trace section after both the banner and the separator have been emitted.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
