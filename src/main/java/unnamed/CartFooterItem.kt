/*
 * Draws the cart box header component as one list item, using the header data from uiState and
 * three callbacks. After the skip check, content hands these values to CartBoxHeaderComponent and
 * wraps the call in a trace section while tracing is active.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda
import androidx.compose.foundation.lazy.LazyItemScope as ItemScope

internal class CartFooterItem(
    private val uiState: CartBoxUiState,
    private val onAction: () -> Unit,
    private val onDismiss: (android.view.View?) -> Unit,
    private val onCartClick: () -> Unit,
) : Lambda<Unit>(3), (ItemScope, Composer, Int) -> Unit {
    override fun invoke(
        scope: ItemScope,
        composer: Composer,
        i: Int
    ) = content(scope, composer, i)

    fun content(scope: ItemScope, composer: Composer, i: Int) {
        // When the masked flags equal 16 and the composer allows skipping, the header is not
        // recomposed.
        if ((i and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1451598122,
                    i,
                    -1,
                    "com.zensavel.app.cart.compose.screens.CartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CartScreen.kt:382)"
                )
            }
            // The header data is read from uiState on each non-skipped pass. onDismiss takes a
            // nullable View, and onAction and onCartClick take no arguments; all three are passed
            // through unchanged.
            CartBoxHeaderComponent(
                uiState.cartBoxHeaderData,
                onAction,
                onDismiss,
                onCartClick,
                composer,
                0, 0
            )

            // Ends the trace section under the same tracing check.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
