/*
 * Renders the manual prefill module as a lazy-list row, inset by the horizontal padding with 24 dp
 * above and below, and always follows it with a 1 dp divider. The two callbacks and the module's
 * ui state pass straight through to ManualPrefillModule. When the change flags report nothing new
 * and the composer is skipping, the row skips to its group end.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class PriceDividerItem(
    private val horizontalPadding: Float,
    private val uiState: ManualPrefillModuleUiState,
    private val onFirst: () -> Unit,
    private val onSecond: () -> Unit
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(
        lazyItemScope: LazyItemScope,
        composer: Composer,
        changed: Int
    ) {
        // Skipping happens only when the masked flags equal 16 and the composer is skipping;
        // otherwise both the module and the divider are emitted again.
        if ((changed and 81 != 16) || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1354083626,
                    changed,
                    -1,
                    "com.zensavel.app.cart.compose.screens.SingleCartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SingleCartScreen.kt:411)"
                )
            }
            // onFirst and onSecond are handed to the module as they are, without a remembered
            // wrapper.
            ManualPrefillModule(
                modifier = Modifier.padding(horizontal = horizontalPadding.dp, vertical = 24.0.dp),
                onFirst = onFirst,
                onSecond = onSecond,
                uiState = uiState,
                composer = composer,
                changed = 0,
                params = 0
            )
            // The divider is drawn unconditionally after the module, full width minus the inset on
            // each side, with no top padding.
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = horizontalPadding.dp),
                color = AppColors.getPaletteColor26(),
                thickness = 1.0.dp,
                composer = composer,
                changed = 384,
                params = 8
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
