/*
 * Lazy list item that draws the ships-cold banner through showShipsColdBanner, padded by the given
 * side padding and 16.dp top and bottom. A full-width 1.dp line follows directly below it as a
 * separator.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal class SeparatorContent(private val shipsColdBanner: ShipsColdBannerUiState, private val padding: Dp, private val onAction: () -> Unit) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        if ((changed and 81) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(-600653376, changed, -1, "com.zensavel.app.cart.compose.screens.SingleCartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SingleCartScreen.kt:490)")
            }
            showShipsColdBanner(shipsColdBanner, Modifier.padding(horizontal = padding, vertical = 16.dp), onAction, composer, 0, 0)
            val line = Modifier.fillMaxWidth().height(1.dp)
            // copy keeps paletteColor25's colour channels and changes only alpha, to 0.5f, so the
            // line is half transparent over whatever lies beneath it.
            val semi = line.background(paletteColor25.copy(alpha = 0.5f))
            Spacer(semi, composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
