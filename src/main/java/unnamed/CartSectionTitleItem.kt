/*
 * Builds a lazy-list section title row. It shows the banner for the given section string, padded
 * by the horizontal padding and 16 dp vertically, followed by a full-width 1 dp line.
 */
package unnamed

import kotlin.Unit
import unnamed.PaletteColors as AppColors
import androidx.compose.foundation.background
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
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda

internal class CartSectionTitleItem(
    private val section: String,
    private val paddingValues: Dp
) : Lambda<Unit>(3), Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(
        signature: LazyItemScope,
        composer: Composer,
        arguments: Int
    ) {
        // When the change flags mark nothing as changed and the composer is skipping, the previous
        // output is reused through skipToGroupEnd.
        if (arguments and 0x51 != 16 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1053983300,
                    arguments,
                    -1,
                    "com.example.app.cart.compose.screens.SingleCartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SingleCartScreen.kt:508)"
                )
            }
            // The section string is passed through unchanged; this row has no logic of its own for
            // choosing the banner.
            showFreshBanner(
                section,
                Modifier.padding(horizontal = paddingValues, vertical = 16.dp),
                composer,
                0,
                0
            )
            // The line takes the full width and ignores the horizontal padding, so it runs edge to
            // edge under the padded banner. paletteColor25 is drawn here at half opacity.
            Spacer(
                Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(AppColors.paletteColor25.copy(alpha = 0.5f)),
                composer,
                0
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
