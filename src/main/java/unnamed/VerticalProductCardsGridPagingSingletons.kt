package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.zensavel.app.R

/**
 * The product grid's fixed cells (VerticalProductCardsGridPaging): a card's loading shimmer while the next page
 * loads, and the blank cell that fills the rest of a part-filled last row before the footer.
 */
object VerticalProductCardsGridPagingSingletons {
    val shimmerLoadingItem: @Composable LazyGridItemScope.() -> kotlin.Unit = {
        ComposeRecyclerViewKt.ShimmerLayoutWithView(Modifier.fillMaxWidth(), R.layout.skeleton_vertical_products, currentComposer, 0)
    }

    val remainderSpacerItem: @Composable LazyGridItemScope.() -> kotlin.Unit = {
        Spacer(Modifier.fillMaxWidth())
    }
}
