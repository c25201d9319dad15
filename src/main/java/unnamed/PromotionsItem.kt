/*
 * Builds the lazy-list recommendations row. When the cart has recommenders state, it shows a 6 dp
 * two-tone divider in paletteColor54, followed by a full-width recommenders carousel that receives
 * the horizontal padding and three callbacks. Without recommenders state the row emits nothing.
 */
package unnamed

import kotlin.Unit
import unnamed.PaletteColors as AppColors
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

internal class PromotionsItem(
    private val cartState: CartUiState.SingleCartState,
    private val paddingValues: Dp,
    private val callback: () -> Unit,
    private val cb: () -> Unit,
    private val cb2: () -> Unit
) : Lambda<Unit>(3), Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(
        signature: LazyItemScope,
        composer: Composer,
        arguments: Int
    ) {
        // When the change flags report no change and the composer is skipping, the row skips to
        // its group end.
        if (arguments and 0x51 != 16 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    1928928983,
                    arguments,
                    -1,
                    "com.example.app.cart.compose.screens.SingleCartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SingleCartScreen.kt:1002)"
                )
            }
            val recommendersUiState = cartState.recommendersUiState
            // The state is read once into a local, so the null check and the carousel see the same
            // value.
            if (recommendersUiState != null) {
                // Unlike the carousel, the divider ignores the horizontal padding and spans the
                // full width.
                DividerTwoTone(
                    Modifier
                        .fillMaxWidth()
                        .padding(vertical = 16.dp),
                    AppColors.paletteColor54,
                    6.dp,
                    0.dp,
                    composer,
                    390,
                    8
                )
                // callback, cb and cb2 are forwarded in that order, so their positions must match
                // the carousel's parameter order.
                RecommendersCarousel(
                    recommendersUiState,
                    Modifier
                        .fillMaxWidth()
                        .padding(vertical = 16.dp),
                    paddingValues,
                    callback,
                    cb,
                    cb2,
                    composer,
                    ProductsCarouselUiState.STABLE_BITS or CarouselItem.STABLE_BITS or 0x30,
                    0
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
