/*
 * Draws the move-to-autoship banner as one list item, padded on all sides. After the skip check,
 * content passes the modifier, the banner state and the two callbacks to MoveToAutoshipBanner. The
 * call is wrapped in a trace section while tracing is active.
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

internal class CartTextFieldItem(
    private val horizontalPadding: Dp,
    private val autoshipBanner: MoveToAutoshipBannerUiState,
    private val onDismiss: () -> Unit,
    private val onAction: () -> Unit,
) : Lambda<Unit>(3), (ItemScope, Composer, Int) -> Unit {
    override fun invoke(
        scope: ItemScope,
        composer: Composer,
        i: Int
    ) = content(scope, composer, i)

    fun content(scope: ItemScope, composer: Composer, i: Int) {
        // The banner is skipped only when the masked flags equal 16 and the composer allows
        // skipping.
        if ((i and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1694296500,
                    i,
                    -1,
                    "com.zensavel.app.cart.compose.screens.CartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CartScreen.kt:297)"
                )
            }
            // The modifier comes first here, and onDismiss is passed before onAction, in the same
            // order as the constructor. Swapping the two callbacks would attach each one to the
            // wrong control. The banner gets horizontalPadding on the sides and 16 dp above and
            // below.
            MoveToAutoshipBanner(
                Modifier.fillMaxWidth().padding(horizontal = horizontalPadding, vertical = 16.dp),
                autoshipBanner,
                onDismiss,
                onAction, composer, 0, 0
            )
            // Ends the trace section under the same tracing check.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
