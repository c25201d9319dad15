/*
 * Places OosCartBanner in the cart list, with side padding that depends on the device type.
 * content checks whether the item can be skipped, then asks hasItems about oosState.items before
 * drawing. The two callbacks, onAction and onDismiss, are passed to the banner unchanged. The
 * drawing is wrapped in a trace section while tracing is active.
 */
package unnamed

import kotlin.Unit
import unnamed.OosItemsUiState as OosBannerState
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

/**
 * Out-of-stock banner item. It is drawn only when hasItems reports items in oosState, and
 * otherwise the item renders empty.
 */
internal class CartPromoItem (
    private val oosState: OosBannerState,
    private val horizontalPadding: Dp,
    private val onAction: () -> Unit,
    private val onDismiss: () -> Unit
) : Lambda<Unit>(3), (ItemScope, Composer, Int) -> Unit {
    /**
     * Forwards to content with the same scope, composer and flags.
     */
    override fun invoke(
        scope: ItemScope,
        composer: Composer,
        i: Int
    ) = content(scope, composer, i)

    fun content(scope: ItemScope, composer: Composer, i: Int) {
        // The group is skipped when the masked flags equal 16 and the composer allows skipping. In
        // that case the visibility check below is not run again.
        if ((i and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    467704037,
                    i,
                    -1,
                    "com.zensavel.app.cart.compose.screens.CartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CartScreen.kt:324)"
                )
            }
            if (hasItems(oosState.items)) {
                // On a tablet the banner is inset by horizontalPadding; otherwise the inset is 0
                // dp, so the banner spans the full width. For example, with 24 dp padding a tablet
                // shows 24 dp margins and a phone shows none. The state type's stability value,
                // shifted left by three bits, is passed as the changed flags.
                OosCartBanner(
                    Modifier.fillMaxWidth().padding(
                        horizontal = if (isTablet(
                                composer,
                                0
                            )
                        ) horizontalPadding else 0.dp
                    ),
                    oosState,
                    onAction,
                    onDismiss,
                    composer,
                    OosBannerState.stability shl 3, 0
                )
            }

            // Ends the trace section whether or not the banner was drawn.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
