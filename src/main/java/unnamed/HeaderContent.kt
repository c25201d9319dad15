package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Lazy list item for the restriction banner; it is always emitted, with restrictionBannerUiState
 * passed on unchecked.
 */
internal class HeaderContent(private val padding: Dp,
                             private val state: CartUiState.SingleCartState,
                             private val onAction: (Any?) -> Unit,
                             private val onLearnMore: () -> Unit,
                             private val pendingWine: MutableState<Boolean>) : Function3<LazyItemScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        if ((changed and 81) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(346319948, changed, -1, "com.zensavel.app.cart.compose.screens.SingleCartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SingleCartScreen.kt:450)")
            }
            // Remembered without keys: the action is built once and keeps the first pendingWine
            // even if a different one arrives later.
            composer.startReplaceGroup(1750334878)
            var clearAction = composer.rememberedValue()
            if (clearAction === Composer.Empty) {
                clearAction = ClearFlagAction(pendingWine)
                composer.updateRememberedValue(clearAction)
            }
            composer.endReplaceGroup()
            // clearAction writes false to pendingWine; onShown receives it before fillMaxWidth is
            // applied.
            val modifier = OnShownModifiers.onShown(Modifier, clearAction as () -> Unit).fillMaxWidth()
            // 16dp above and below; the horizontal inset comes from this item's padding.
            RestrictionBanner(modifier.padding(horizontal = padding, vertical = 16.dp),
                state.restrictionBannerUiState,
                onAction,
                onLearnMore,
                composer,
                0,
                0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
