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
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color
import com.zensavel.app.R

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

/** The kind of a tag over a group of a box's items (the single cart's one-time items). */
enum class ItemTagType {
    ONE_TIME_ITEMS,
}

/** A tag over a group of a box's items: the group's kind and the tag's text. */
data class ItemTagData(val type: ItemTagType, val title: String)

/** The title of a box's one-time items (the tag over them): "One time items". */
val CartProductsUiState.title: String
    get() = ResourceHelper.getString(R.string.one_time_items)

/** A group's tag: its text in a small rounded label on a banner's light background, at the row's start. */
@Composable
fun ItemTag(modifier: Modifier, itemTagData: ItemTagData) {
    Box(modifier) {
        Text(
            text = itemTagData.title,
            modifier = Modifier
                .background(Color(AppColors.bannerBackground().toULong()), RoundedCornerShape(8.dp))
                .padding(horizontal = 8.dp, vertical = 4.dp),
            style = AppTypography.headerLabel,
        )
    }
}

/** The tag with the caller's composer, as the decompiled row calls it ([params]: no argument is left to a default). */
fun ItemTag(modifier: Modifier, itemTagData: ItemTagData, composer: Composer, changed: Int, params: Int) {
    val content: @Composable () -> Unit = { ItemTag(modifier, itemTagData) }
    composableLambdaInstance(1473021655, false, content).invoke(composer, changed)
}
