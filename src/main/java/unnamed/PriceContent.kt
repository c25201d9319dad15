/*
 * Lazy list item for the PPE fee message. It draws only when the cart has totals, has no empty
 * header state and has showPpeFeeMessage set. It then shows PpeFeeMessage at full width followed
 * by a divider, with one more divider above the message when a promo-gift state exists.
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

internal class PriceContent(private val state: CartUiState.SingleCartState, private val padding: Dp, private val onAction: () -> Unit) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        if ((changed and 81) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(-831925548, changed, -1, "com.zensavel.app.cart.compose.screens.SingleCartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SingleCartScreen.kt:892)")
            }
            // Example: with totals present, emptyHeaderUiState null, showPpeFeeMessage true and
            // promoGiftUiState null, the item shows the message and then a divider. With a promo
            // state it shows a divider, the message and a divider. If any test fails, it draws
            // nothing.
            if (((state.totals != null) && (state.emptyHeaderUiState == null))) {
                if (state.showPpeFeeMessage) {
                    val promo = state.promoGiftUiState
                    // The replace group brackets the optional divider, so the divider can appear
                    // or disappear between compositions without disturbing the slots of the
                    // message that follows.
                    composer.startReplaceGroup(-1878495115)
                    if (promo != null) {
                        val color = paletteColor26
                        materialDivider(Modifier.padding(horizontal = padding, vertical = 16.dp), color, 0.dp, 0.dp, composer, 0, 12)
                    }
                    composer.endReplaceGroup()
                    PpeFeeMessage(Modifier.fillMaxWidth().padding(horizontal = padding), state.ppeFee, onAction, composer, 0)
                    materialDivider(Modifier.padding(horizontal = padding, vertical = 16.dp), paletteColor26, 0.dp, 0.dp, composer, 0, 12)
                }
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
