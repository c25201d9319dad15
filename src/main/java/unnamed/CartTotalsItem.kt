/*
 * Draws the cart totals component as one list item, placed below the item before it. After the
 * skip check, content passes a padded modifier, the captured totals value and the action and
 * dismiss callbacks to CartTotalsComponent. The call is wrapped in a trace section while tracing
 * is active.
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

internal class CartTotalsItem(
    private val horizontalPadding: Dp,
    private val cartBoxTotals: NonInstantiableBase,
    private val onAction: () -> Unit,
    private val onDismiss: () -> Unit,
) : Lambda<Unit>(3), (ItemScope, Composer, Int) -> Unit {
    override fun invoke(
        scope: ItemScope,
        composer: Composer,
        i: Int
    ) = content(scope, composer, i)

    fun content(scope: ItemScope, composer: Composer, i: Int) {
        // Recomposition is skipped when the masked flags equal 16 and the composer is skipping.
        if ((i and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    1307764206,
                    i,
                    -1,
                    "com.zensavel.app.cart.compose.screens.CartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CartScreen.kt:338)"
                )
            }
            // The component fills the width, inset by horizontalPadding on each side, with an
            // additional 16 dp above. For example, 20 dp padding leaves 20 dp side margins and a
            // 16 dp gap at the top. No padding is added below.
            CartTotalsComponent(
                Modifier.fillMaxWidth().padding(horizontal = horizontalPadding).padding(
                    top = 16.dp
                ),
                cartBoxTotals,
                onAction,
                onDismiss,
                composer,
                0, 0
            )

            // Closes the trace section opened before the totals were drawn.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
