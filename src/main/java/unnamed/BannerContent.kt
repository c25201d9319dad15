/*
 * Lazy list item that draws OosCartBanner from OosBannerUiState, and only when the state has
 * items. The dismiss and learn-more callbacks are passed through unchanged.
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

internal class BannerContent(private val oosState: OosBannerUiState, private val padding: Dp, private val onDismiss: () -> Unit, private val onLearnMore: () -> Unit) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        // When the changed mask passes this test and the composer is skipping, skipToGroupEnd
        // keeps the output of the last composition and nothing below runs.
        if ((changed and 81) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(-174315482, changed, -1, "com.zensavel.app.cart.compose.screens.SingleCartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SingleCartScreen.kt:463)")
            }
            if (hasItems(oosState.items)) {
                // Side padding applies only on tablets. With padding of 24.dp, a tablet gets 24.dp
                // on each side, while a phone gets 0.dp and the banner spans the full width.
                val horizontalPadding = if (isTablet(composer, 0)) padding else 0.dp
                OosCartBanner(Modifier.fillMaxWidth().padding(horizontal = horizontalPadding), oosState, onDismiss, onLearnMore, composer, OosBannerUiState.stability shl 3, 0)
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
