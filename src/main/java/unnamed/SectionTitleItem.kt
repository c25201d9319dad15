/*
 * Shows a section title as a FreshRemoveItemsCartBanner row in the lazy list, full width, inset by
 * the horizontal padding and 16 dp above and below. An empty title emits nothing. Compose skips
 * the body when the change flags report nothing new and the composer is skipping, keeping the
 * earlier output.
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

internal class SectionTitleItem(
    private val title: String,
    private val horizontalPadding: Float
) : Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(
        lazyItemScope: LazyItemScope,
        composer: Composer,
        changed: Int
    ) {

        if ((changed and 81 != 16) || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -337698379,
                    changed,
                    -1,
                    "com.zensavel.app.cart.compose.screens.SingleCartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SingleCartScreen.kt:396)"
                )
            }
            val cartSectionTitle: String = title

            // Only the empty string is left out; a title of a single space is not empty, so it
            // still draws a banner.
            if (cartSectionTitle.isNotEmpty()) {
                // The banner's message is the title itself.
                FreshRemoveItemsCartBanner(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = horizontalPadding.dp,
                            vertical = 16.0.dp
                        ),
                    message = title,
                    composer = composer,
                    changed = 0,
                    params = 0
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
