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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.pluralStringResource
import com.zensavel.app.R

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

/** The kind of a header over a group of a box's items (the single cart's autoship items). */
enum class SectionType {
    AUTOSHIP_ITEMS,
}

/** A header over a group of a box's items: the group's kind and how many items it has. */
data class SectionHeaderData(val type: SectionType, val itemCount: Int)

/** How many of the box's items are scheduled autoship items (the header over them counts them). */
val CartProductsUiState.itemCount: Int
    get() = autoshipScheduledProductsCount

/** A group's header: its count and name ("3 Autoship items"). */
@Composable
fun SectionHeader(modifier: Modifier, data: SectionHeaderData) {
    val text = when (data.type) {
        SectionType.AUTOSHIP_ITEMS -> pluralStringResource(R.plurals.tm_autoship_items, data.itemCount, data.itemCount)
    }
    Text(text = text, modifier = modifier, style = AppTypography.headerSubtitle)
}

/** The header with the caller's composer, as the decompiled row calls it ([defaults]: no argument is left to a default). */
fun SectionHeader(modifier: Modifier, data: SectionHeaderData, composer: Composer, changed: Int, defaults: Int) {
    val content: @Composable () -> Unit = { SectionHeader(modifier, data) }
    composableLambdaInstance(-1719316730, false, content).invoke(composer, changed)
}
