/*
 * Draws a single cart's header row: a 12 dp gap, the ShowCartBoxGwp section built from gwpUi, then
 * a thick divider when the cart shows a fee message or autoship props. Compose calls the row with
 * its scope, the composer and the change flags. When those report no change and the composer is
 * skipping, the row skips to the group end instead of drawing again.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class HeaderWithDividerItem(
    private val gwpUi: GwpUiState,
    private val onProductClick: () -> Unit,
    private val productActionListener: ProductActionListener2?,
    private val singleCartState: CartUiState.SingleCartState
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(
        lazyItemScope: LazyItemScope,
        composer: Composer,
        changed: Int
    ) {
        if ((changed and 81 != 16) || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    745208163,
                    changed,
                    -1,
                    "com.zensavel.app.cart.compose.screens.SingleCartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SingleCartScreen.kt:431)"
                )
            }
            // The spacer keeps 12 dp between the row above and the section.
            Spacer(
                modifier = Modifier.height(12.0.dp),
                composer = composer,
                changed = 6
            )
            ShowCartBoxGwp(
                gwpUi,
                onProductClick,
                productActionListener,
                composer = composer,
                changed = 8
            )
            // Either condition is enough: a non-null showPpeFeeMessage, or showAutoshipProps set
            // to true. With neither, the row ends at the section.
            if (singleCartState.showPpeFeeMessage != null || singleCartState.showAutoshipProps) {
                // Unlike the 1 dp lines inside the boxes, this band is 6 dp thick and spans the
                // full width with no horizontal inset, 16 dp below the section.
                Divider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 16.0.dp),
                    color = AppColors.getPaletteColor26(),
                    thickness = 6.0.dp,
                    composer = composer,
                    changed = 390,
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
