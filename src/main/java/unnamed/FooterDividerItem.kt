/*
 * Builds a box's footer row in the lazy list: the ShowCartBoxGwp section built from gwpUi,
 * followed by a thin divider only when the box has prefilled items. Compose calls the row with the
 * item scope, the composer and the change flags; when they report no change and the composer is
 * skipping, it skips to the group end.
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

/**
 * productActionListener may be null and is passed to the section unchanged.
 */
internal class FooterDividerItem(
    private val gwpUi: GwpUiState,
    private val onProductClick: () -> Unit,
    private val productActionListener: ProductActionListener2?,
    private val cartBoxUiState: CartBoxUiState,
    private val horizontalPadding: Float
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(
        lazyItemScope: LazyItemScope,
        composer: Composer,
        changed: Int,
        ) {
        if ((changed and 81 != 16) || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -455940684,
                    changed,
                    -1,
                    "com.zensavel.app.cart.compose.screens.SingleCartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SingleCartScreen.kt:559)"
                )
            }
            // The section is drawn on every pass of the row, whatever the box's prefilled state.
            ShowCartBoxGwp(
                gwpUi,
                onProductClick,
                productActionListener,
                composer = composer,
                changed = 8
            )
            // cartHasPrefilledItems affects only the divider; when it is false the row ends at the
            // section.
            if (cartBoxUiState.cartHasPrefilledItems) {
                // The divider spans the full width minus the inset on each side, sits 8 dp below
                // the section and is 1 dp thick.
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
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
