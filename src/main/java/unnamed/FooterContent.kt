/*
 * Holds two composables for the cart list's footer area. FooterContent is a lazy item that always
 * draws FooterBanner at full width, with the given side padding plus 16.dp on top, and passes the
 * banner state and both callbacks through. Its nested AnimatedContent draws NextShipmentBanner on
 * a paletteColor2 background, padded by horizontalPadding at the sides and 16.dp above and below,
 * and passes every callback by name.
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
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import unnamed.PaletteColors as AppColors
import unnamed.FreshFrozenBannerKt.FreshFrozenBanner as FooterBanner

internal class FooterContent(private val padding: Dp, private val bannerState: NonInstantiableBase, private val onFirst: () -> Unit, private val onSecond: () -> Unit) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        if ((changed and 81) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(1579194927, changed, -1, "com.zensavel.app.cart.compose.screens.SingleCartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SingleCartScreen.kt:477)")
            }
            // Padding is applied in order, sides first and then 16.dp on top. With padding of
            // 16.dp, the banner sits 16.dp in from each edge and 16.dp down from the item's top.
            FooterBanner(Modifier.fillMaxWidth().padding(horizontal = padding).padding(top = 16.dp), bannerState, onFirst, onSecond, composer, 0, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }

    /**
     * Captures the banner state and six callbacks. Its composable invoke takes an
     * AnimatedVisibilityScope and draws the banner from these captured values.
     */
    class AnimatedContent(
        private val horizontalPadding: Dp,
        private val bannerUiState: NextShipmentBannerUiState,
        private val onAction: (NextShipmentOption) -> Unit,
        private val onEditClick: () -> Unit,
        private val onCancelClick: () -> Unit,
        private val onPauseClick: () -> Unit,
        private val onSkipClick: () -> Unit,
        private val onShipNowClick: () -> Unit,
    ) {

        @Composable
        fun invoke(scope: AnimatedVisibilityScope) {
            // Background comes before padding, so the colour also fills the padded area.
            // padding(horizontalPadding, 16.dp) sets the side insets and the top-and-bottom
            // insets.
            val modifier = Modifier
                .fillMaxWidth()
                .background(AppColors.paletteColor2)
                .padding(horizontalPadding, 16.dp)
            NextShipmentBanner(
                modifier = modifier,
                uiState = bannerUiState,
                onAction = onAction,
                onEditClick = onEditClick,
                onCancelClick = onCancelClick,
                onPauseClick = onPauseClick,
                onSkipClick = onSkipClick,
                onShipNowClick = onShipNowClick
            )
        }
    }
}
