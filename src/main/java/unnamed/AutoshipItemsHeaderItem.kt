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
import kotlin.jvm.internal.Lambda

internal class AutoshipItemsHeaderItem(
    private val paddingValues: Dp,
    private val cartBox: CartBoxUiState
) : Lambda<Unit>(3), Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(
        signature: LazyItemScope,
        composer: Composer,
        arguments: Int
    ) {
        if (arguments and 0x51 != 16 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -599016438,
                    arguments,
                    -1,
                    "com.example.app.cart.compose.screens.SingleCartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SingleCartScreen.kt:656)"
                )
            }
            SectionHeader(
                Modifier
                    .fillMaxWidth()
                    .padding(start = paddingValues, top = 20.dp),
                SectionHeaderData(
                    SectionType.AUTOSHIP_ITEMS,
                    cartBox.productsUiState.itemCount
                ),
                composer,
                0,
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
