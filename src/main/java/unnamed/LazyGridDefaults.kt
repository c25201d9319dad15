package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The never-items grid's constant items (NeverItemsScreenKt, which reads them from [Instance]): the full-width
 * leading item, a spacer of the screens' default 16 dp padding above the list, and a loading placeholder, the product
 * card skeleton the product grids show while their products load (ProductPagingSingletons).
 */
class LazyGridDefaults private constructor() {
    private val leadingItem: @Composable LazyGridItemScope.() -> kotlin.Unit = { Spacer(Modifier.height(16.dp)) }
    private val placeholderItem: @Composable LazyGridItemScope.(Int) -> kotlin.Unit = {
        VerticalCardSkeletonKt.VerticalCardSkeleton(null, currentComposer, 0, 1)
    }

    fun defaultItemPadding(): @Composable LazyGridItemScope.() -> kotlin.Unit = leadingItem

    fun defaultSpanSpacing(): @Composable LazyGridItemScope.(Int) -> kotlin.Unit = placeholderItem

    companion object {
        @JvmField
        val Instance = LazyGridDefaults()
    }
}
