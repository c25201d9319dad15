/*
 * Draws the edit-order banner as one list item, padded on all sides. After the skip check, content
 * passes the nullable banner state and the click callback to EditOrderBannerKt.EditOrderBanner and
 * wraps the call in a trace section while tracing is active.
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

internal class CartSpacedItem(
    private val editOrderState: EditOrderBannerUiState?,
    private val horizontalPadding: Dp,
    private val onClick: () -> Unit
) : Lambda<Unit>(3), (ItemScope, Composer, Int) -> Unit {
    override fun invoke(
         scope: ItemScope,
         composer: Composer,
         i: Int
    ) = content(scope, composer, i)


    fun content(scope: ItemScope, composer: Composer, i: Int) {
        // The banner is redrawn unless the masked flags equal 16 and the composer allows skipping.
        if ((i and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    1672841144,
                    i,
                    -1,
                    "com.zensavel.app.cart.compose.screens.CartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CartScreen.kt:222)"
                )
            }
            // editOrderState may be null and is passed without a check, so EditOrderBanner decides
            // what a null state shows. The banner fills the width, with horizontalPadding on the
            // sides and 16 dp above and below.
            EditOrderBannerKt.EditOrderBanner(
                editOrderState,
                Modifier.fillMaxWidth().padding(horizontal = horizontalPadding, vertical = 16.dp),
                0L,
                onClick,
                composer,
                0,
                4
            )

            // Ends the trace section opened before the banner.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
