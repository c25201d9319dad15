/*
 * Draws the GWP section of the cart list, followed by a thin divider when the cart has prefilled
 * items. The constructor captures the GWP state, its callbacks, the cart state and the side
 * padding. content reads these values on each pass that is not skipped and wraps the drawing in a
 * trace section while tracing is active.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.fillMaxWidth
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

internal class CartActionsItem(
     private val gwpUiState: GwpUiState,
     private val onCta: () -> Unit,
     private val productActionListener: ProductActionListener2?,
     private val uiState: CartBoxUiState,
     private val horizontalPadding: Dp
) : Lambda<Unit>(3), (ItemScope, Composer, Int) -> Unit {
    override fun invoke(
        scope: ItemScope,
        composer: Composer,
        i: Int
    ) = content(scope, composer, i)

    fun content(scope: ItemScope, composer: Composer, i: Int) {
        // The group is skipped only when the masked flags equal 16 and the composer is skipping;
        // any other flag value redraws both parts.
        if ((i and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -625442701,
                    i,
                    -1,
                    "com.zensavel.app.cart.compose.screens.CartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CartScreen.kt:410)"
                )
            }
            // ShowCartBoxGwp is emitted on every non-skipped pass, whatever the cart state, and a
            // null productActionListener is passed through unchanged.
            ShowCartBoxGwp(gwpUiState, onCta, productActionListener, composer, 8)
            // When cartHasPrefilledItems is false, nothing is drawn after the GWP section.
            if (uiState.cartHasPrefilledItems) {
                val dividerColor = AppColors.getPaletteColor30()
                // The line spans the full width minus horizontalPadding on each side, with an
                // extra 8 dp above it. For example, 16 dp padding insets it 16 dp from both edges.
                // The line is 1 dp thick.
                DividerLine(
                    Modifier.fillMaxWidth().padding(horizontal = horizontalPadding).padding(
                        top = 8.dp
                    ),
                    dividerColor,
                    1.dp,
                    0f,
                    composer, 384, 8
                )
            }
            // This closes the trace section opened above and uses the same tracing check.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }

}
