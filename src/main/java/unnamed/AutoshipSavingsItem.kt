/*
 * Builds the lazy-list row that animates the autoship savings card in and out within the given
 * column scope. Visibility follows showAutoshipSavingsCard. The content is an
 * AutoshipSavingsCardVisibility, remembered under the same key that class uses for tracing.
 */
package unnamed

import kotlin.Unit
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.Dp
import kotlin.jvm.internal.Lambda

internal class AutoshipSavingsItem(
    private val columnScope: ColumnScope,
    private val cartState: CartUiState.SingleCartState,
    private val paddingValues: Dp,
    private val callback: () -> Unit
) : Lambda<Unit>(3), Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(
        signature: LazyItemScope,
        composer: Composer,
        arguments: Int
    ) {
        // When the change flags report nothing new and the composer allows skipping, the row skips
        // to its group end and keeps its previous output.
        if (arguments and 0x51 != 16 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    1520015061,
                    arguments,
                    -1,
                    "com.example.app.cart.compose.screens.SingleCartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SingleCartScreen.kt:961)"
                )
            }
            // The card also needs cancelledAutoshipSavings. If showAutoshipSavingsCard is true but
            // there are no savings, the row becomes visible, yet its content emits no column and
            // no card.
            AnimatedVisibility(
                columnScope,
                cartState.showAutoshipSavingsCard,
                null,
                null,
                null,
                null,
                rememberComposableLambda(
                    174415789,
                    true,
                    AutoshipSavingsCardVisibility(cartState, paddingValues, callback),
                    composer,
                    54
                ),
                composer,
                1572864,
                30
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
