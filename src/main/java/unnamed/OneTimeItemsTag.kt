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
 * Lazy item that shows the ONE_TIME_ITEMS tag labelled with the products title.
 */
internal class OneTimeItemsTag(
    private val horizontalPadding: Float,
    private val cartBoxUiState: CartBoxUiState
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(
        lazyItemScope: LazyItemScope,
        composer: Composer,
        changed: Int
    ) {
        if ((changed and 81 != 16) || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    385144033,
                    changed,
                    -1,
                    "com.zensavel.app.cart.compose.screens.SingleCartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SingleCartScreen.kt:618)"
                )
            }
            // Only start and top are padded, so the tag reaches the end edge with 20dp above it.
            // The label comes from productsUiState.title, not a fixed string.
            ItemTag(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = horizontalPadding.dp,
                        top = 20.0.dp
                    ),
                itemTagData = ItemTagData(ItemTagType.ONE_TIME_ITEMS, cartBoxUiState.productsUiState.title),
                composer = composer,
                changed = 0,
                params = 0
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
