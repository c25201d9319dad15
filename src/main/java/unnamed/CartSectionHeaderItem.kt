/*
 * Draws the autoship section header as one list item, with fixed vertical spacing around it. After
 * the skip check, content builds fresh header props from AutoshipProps.companion.create() and
 * passes them to AutoshipSectionHeader. The drawing is wrapped in a trace section while tracing is
 * active.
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

internal class CartSectionHeaderItem(
    private val horizontalPadding: Dp
) : Lambda<Unit>(3), (ItemScope, Composer, Int) -> Unit {

    override fun invoke(
         scope: ItemScope,
         composer: Composer,
         i: Int
    ) = content(scope, composer, i)

    fun content(scope: ItemScope, composer: Composer, i: Int) {
        // Skips recomposition when the masked flags equal 16 and the composer is skipping.
        if ((i and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -541789257,
                    i,
                    -1,
                    "com.zensavel.app.cart.compose.screens.CartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CartScreen.kt:309)"
                )
            }
            // The header fills the width, minus horizontalPadding at the start and end, with 32 dp
            // above and 40 dp below. The props are created anew on every pass that is not skipped.
            AutoshipSectionHeader(
                Modifier.fillMaxWidth()
                    .padding(start = horizontalPadding, top = 32.dp, end = horizontalPadding, bottom = 40.dp),
                AutoshipProps.companion.create(), composer, 64
            )

            // Closes the trace section under the same tracing check.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
