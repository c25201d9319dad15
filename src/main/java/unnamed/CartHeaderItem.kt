/*
 * Supplies one lazy-list item's content that draws the manual pre-fill module followed by a thin
 * divider. invoke forwards to renderItem, which keeps the previous output when the change flags
 * and composer allow skipping. Otherwise it draws the module and then the divider inside an
 * optional trace section. Both use the same horizontal padding, so the divider lines up with the
 * module's inset.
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
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda
import androidx.compose.material3.HorizontalDivider

//-- Manual Pre-fill Module ------------------------------------------------------
class CartHeaderItem(
    private val manualPrefillModuleUiState: ManualPrefillModuleUiState?,
    private val padding: Dp,
    private val onAction: () -> Unit,
    private val onPrimary: () -> Unit
) : Lambda<Unit>(3), Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(
        itemScope: LazyItemScope,
        composer: Composer,
        changed: Int
    ) {
        renderItem(
            itemScope = itemScope,
            composer = composer,
            changed = changed
        )
    }

    private fun renderItem(
        itemScope: LazyItemScope,
        composer: Composer,
        changed: Int
    ) {
        val `$dirty` = changed
        // Only a masked value of exactly 16, with a skipping composer, skips; any other value
        // draws both children again.
        if (( `$dirty` and 81 ) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -2040705900,
                    `$dirty`,
                    -1,
                    "com.zensavel.app.cart.compose.screens.CartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CartScreen.kt:245)"
                )
            }
            // The state may be null and is handed on as it is. onPrimary is what the module
            // receives as its onDone callback, while onAction keeps its own name. The module gets
            // 24dp above and below.
            ManualPrefillModule(
                state = manualPrefillModuleUiState,
                modifier = Modifier.padding(
                    horizontal = padding,
                    vertical = 24.dp
                ),
                onAction = onAction,
                onDone = onPrimary,
                composer = composer,
                changed = 0,
                m = 0
            )
            // Emitted after the module. Its padding comes after fillMaxWidth, so the 1dp line
            // spans the full width minus the inset on each side; for example, 16dp of padding in a
            // 360dp row leaves 328dp.
            HorizontalDivider(
                modifier = Modifier.fillMaxWidth().padding(
                    horizontal = padding
                ),
                thickness = 1.dp,
                color = AppColors.getPaletteColor28(),
                composer = composer,
                changed = 384,
                m = 8
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
