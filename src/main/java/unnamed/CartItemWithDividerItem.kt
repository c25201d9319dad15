/*
 * Builds the lazy-list row that places an optional two-tone divider above the digital payment
 * component. The divider depends on promoGiftUiState. The payment component is always emitted,
 * with the cart's digitalPaymentUIState and the given callback.
 */
package unnamed

import kotlin.Unit
import unnamed.PaletteColors as AppColors
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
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

internal class CartItemWithDividerItem(
    private val cartState: CartUiState.SingleCartState,
    private val paddingValues: Dp,
    private val digitalPaymentCallback: (Any?) -> Unit
) : Lambda<Unit>(3), Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(
        signature: LazyItemScope,
        composer: Composer,
        arguments: Int
    ) {
        // When the change flags show no change and skipping is allowed, the row keeps its previous
        // output by skipping to the group end.
        if (arguments and 0x51 != 16 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    1504324980,
                    arguments,
                    -1,
                    "com.example.app.cart.compose.screens.SingleCartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SingleCartScreen.kt:940)"
                )
            }
            // A replace group wraps the conditional divider. This keeps the composer's slot layout
            // consistent across recompositions, whether or not the divider is emitted.
            composer.startReplaceGroup(-1878427499)
            // Only a cart with a promotional gift gets the divider. Without one, the payment
            // component sits at the top of the row with nothing above it.
            if (cartState.promoGiftUiState != null) {
                DividerTwoTone(
                    Modifier.padding(horizontal = paddingValues, vertical = 16.dp),
                    AppColors.paletteColor26,
                    0.dp,
                    0.dp,
                    composer,
                    0,
                    12
                )
            }
            composer.endReplaceGroup()
            // digital payment module
            DigitalPaymentComponent(
                Modifier.fillMaxWidth().wrapContentHeight().padding(horizontal = paddingValues),
                cartState.digitalPaymentUIState,
                0,
                digitalPaymentCallback,
                composer,
                DigitalPaymentUiState.STABLE_BITS shl 3,
                4
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
