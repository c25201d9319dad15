/*
 * Draws the cart box footer as one list item, from the footer data in uiState and three callbacks.
 * After the skip check, content passes these values to CartBoxFooter and wraps the call in a trace
 * section while tracing is active.
 */
package unnamed

import kotlin.Unit
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda
import androidx.compose.foundation.lazy.LazyItemScope as ItemScope

internal class CartSummaryItem(
    private val uiState: CartBoxUiState,
    private val onCartClick: (Int, Int) -> Unit,
    private val onAction: () -> Unit,
    private val onDismiss: (String?) -> Unit
) : Lambda<Unit>(3), (ItemScope, Composer, Int) -> Unit {
    override fun invoke(
        scope: ItemScope,
        composer: Composer,
        i: Int
    ) = content(scope, composer, i)

    fun content(scope: ItemScope, composer: Composer, i: Int) {
        // When the masked flags equal 16 and the composer is skipping, the footer is not
        // recomposed.
        if ((i and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    436748958,
                    i,
                    -1,
                    "com.zensavel.app.cart.compose.screens.CartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CartScreen.kt:476)"
                )
            }
            // The footer data is read from uiState on each non-skipped pass. onCartClick receives
            // two Int values, onDismiss receives a nullable String, and onAction takes no
            // arguments.
            CartBoxFooter(
                uiState.cartBoxFooterData,
                onCartClick,
                onAction,
                onDismiss,
                composer,
                0
            )
            // Closes the trace section under the same tracing check.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
