/*
 * Builds the lazy-list row that animates the save-for-later section within the given column scope.
 * It is visible whenever savedForLaterUiState is non-null. The content is a SaveForLaterVisibility
 * built from the cart state, padding, callback and page info, remembered under the key that class
 * also uses for tracing.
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

internal class SaveForLaterItem(
    private val columnScope: ColumnScope,
    private val cartState: CartUiState.SingleCartState,
    private val paddingValues: Dp,
    private val callback: () -> Unit,
    private val saveForLaterInfo: PageInfo
) : Lambda<Unit>(3), Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(
        signature: LazyItemScope,
        composer: Composer,
        arguments: Int
    ) {
        // When the change flags mark no change and skipping is allowed, the previous output is
        // kept.
        if (arguments and 0x51 != 16 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -423011626,
                    arguments,
                    -1,
                    "com.example.app.cart.compose.screens.SingleCartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SingleCartScreen.kt:978)"
                )
            }
            // The content checks the same state a second time. After the state turns null, only
            // the divider remains while the section animates out.
            AnimatedVisibility(
                columnScope,
                cartState.savedForLaterUiState != null,
                null,
                null,
                null,
                null,
                rememberComposableLambda(
                    -1768610898,
                    true,
                    SaveForLaterVisibility(cartState, paddingValues, callback, saveForLaterInfo),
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
