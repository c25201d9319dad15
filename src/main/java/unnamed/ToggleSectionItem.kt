/*
 * Draws a box's manual prefill section: an optional top divider, the ManualPrefillModule with its
 * two callbacks, and a closing divider. The top divider appears only when the box has no prefilled
 * items. A wrapper around onSecond is remembered in the composition and rebuilt whenever onSecond
 * changes, so the module gets the same callback instance between passes until then. When the
 * change flags report nothing new and the composer is skipping, the row skips to its group end.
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

internal class ToggleSectionItem(
    private val cartBoxUiState: CartBoxUiState,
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
        if ((changed and 81 != 16) || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1277563169,
                    changed,
                    -1,
                    "com.zensavel.app.cart.compose.screens.SingleCartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SingleCartScreen.kt:578)"
                )
            }
            // This group brackets the conditional divider, so whether it is drawn does not shift
            // the slot used by the remember that follows.
            composer.startReplaceableGroup(1833059882)
            // This is the opposite condition to the footer row, which draws its divider only when
            // prefilled items exist.
            if (!cartBoxUiState.cartHasPrefilledItems) {
                Divider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = horizontalPadding.dp)
                        .padding(top = 8.0.dp),
                    color = AppColors.getPaletteColor26(),
                    thickness = 1.0.dp,
                    composer = composer,
                    changed = 384,
                    params = 8
                )
            }
            composer.endReplaceableGroup()
            // Remembered wrapper around onSecond, recreated when onSecond changes
            composer.startReplaceableGroup(1833087409)
            // composer.changed compares onSecond with the value stored on the last pass; a new
            // instance invalidates the wrapper.
            val invalid = composer.changed(onSecond)
            var onSecondCallback = composer.rememberedValue()
            // On the first pass the slot still holds Composer.Empty, so the wrapper is created
            // even when onSecond is reported unchanged.
            if (invalid || onSecondCallback === Composer.Empty) {
                onSecondCallback = { onSecond() }
                composer.updateRememberedValue(onSecondCallback)
            }
            composer.endReplaceableGroup()
            // The module is padded 16 dp on every side, not by the horizontal inset the dividers
            // use. onFirst is passed without a wrapper.
            @Suppress("UNCHECKED_CAST")
            ManualPrefillModule(
                modifier = Modifier.padding(16.0.dp),
                onFirst = onFirst,
                onSecond = onSecondCallback as () -> Unit,
                uiState = uiState,
                composer = composer,
                changed = 48,
                params = 0
            )
            // The closing divider is drawn on every pass, 8 dp below the module and inset like the
            // top divider.
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = horizontalPadding.dp)
                    .padding(top = 8.0.dp),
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
