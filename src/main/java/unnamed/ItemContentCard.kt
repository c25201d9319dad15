/*
 * Shows a SmartCartBanner as a lazy-list row, passing it the banner message, the tap callback and
 * the horizontal inset. Compose calls invoke with the item scope, the composer and the change
 * flags. The banner is drawn on every pass unless the flags report no change while the composer is
 * skipping, in which case the row skips to its group end.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class ItemContentCard(
    private val smartCartBannerMessage: SmartCartBannerMessage,
    private val horizontalPadding: Float,
    private val onAction: () -> Unit
) : Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(
        lazyItemScope: LazyItemScope,
        composer: Composer,
        changed: Int
    ) {
        // The body is skipped only when the masked flags equal 16 and the composer is skipping.
        if ((changed and 81 != 16) || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    1682007409,
                    changed,
                    -1,
                    "com.zensavel.app.cart.compose.screens.SingleCartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SingleCartScreen.kt:549)"
                )
            }
            // Only horizontal padding is added here; no vertical spacing is set by this row.
            SmartCartBanner(
                modifier = Modifier.padding(horizontal = horizontalPadding.dp),
                smartCartBannerMessage = smartCartBannerMessage,
                onAction = onAction,
                composer = composer,
                changed = 0,
                params = 0
            )
            // This closes the trace section opened above, under the same check.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
