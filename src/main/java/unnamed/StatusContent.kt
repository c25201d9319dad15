/*
 * Lazy list item for the single-cart migration banner and the divider under it. The banner gets
 * the state, the padding as a raw float and three Invokable callbacks. The middle callback runs
 * CheckoutClickAction, which chooses between the checkout callback plus a scroll to the end of the
 * list, and the scroll fallback. On phones with no single-cart header state, a divider follows the
 * banner.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import unnamed.SingleCartMigrationBannerKt.SingleCartMigrationBanner

internal class StatusContent(private val state: CartUiState.SingleCartState, private val padding: Dp, private val onDismiss: () -> Unit, private val onLearnMore: () -> Unit, private val onCheckoutFallback: () -> Unit, private val scope: CoroutineScope, private val onScrollFallback: () -> Unit, private val listState: LazyListState) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        if ((changed and 81) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(-561869576, changed, -1, "com.zensavel.app.cart.compose.screens.SingleCartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SingleCartScreen.kt:301)")
            }
            // padding.value is the Dp's plain float, so 16.dp arrives as 16f. onCheckoutFallback
            // fills CheckoutClickAction's onCheckout slot, which is the one called when
            // isScrollToBottom is true.
            SingleCartMigrationBanner(state.singleCartMigrationBannerUiState, padding.value, null, Invokable { onDismiss() }, Invokable(CheckoutClickAction(state, onCheckoutFallback, scope, onScrollFallback, listState)), Invokable { onLearnMore() }, composer, 0, 4)
            // Example: on a tablet, or whenever singleCartHeaderUiState is set, no divider is
            // drawn.
            if (isTablet(composer, 0).not() && state.singleCartHeaderUiState == null) {
                val color = paletteColor30
                materialDivider(Modifier.fillMaxWidth().padding(top = 4.dp, bottom = 16.dp), color, 6.dp, 0.dp, composer, 390, 8)
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
