/*
 * Draws the autoship props block near the end of the single cart, followed on phones by a 6 dp
 * band when the cart has no empty header. Compose calls the row with its scope, the composer and
 * the change flags. If those report no change and the composer is skipping, the row skips to the
 * group end and keeps its earlier output.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.background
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

internal class LoadingPlaceholderItem(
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
                    1095411058,
                    changed,
                    -1,
                    "com.zensavel.app.cart.compose.screens.SingleCartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SingleCartScreen.kt:784)"
                )
            }
            // propsData is created anew by the companion's create() on each pass. The padding is
            // 20 dp at the sides, 32 dp above and 40 dp below.
            AutoshipProps(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 20.0.dp,
                        top = 32.0.dp,
                        end = 20.0.dp,
                        bottom = 40.0.dp
                    ),
                propsData = AutoshipProps.companion.create(),
                composer = composer,
                changed = 64
            )
            // isTablet is read through the composer on each pass. The band is left out on tablets,
            // and also whenever emptyHeaderUiState is non-null.
            if (!isTablet(composer, 0) && singleCartState.emptyHeaderUiState == null) {
                // The band's 6 dp height and its paletteColor37 fill both come from the modifier
                // rather than from Divider arguments.
                Divider(
                    modifier = Modifier
                        .height(6.0.dp)
                        .fillMaxWidth()
                        .background(paletteColor37),
                    composer = composer,
                    changed = 0,
                    params = 14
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
