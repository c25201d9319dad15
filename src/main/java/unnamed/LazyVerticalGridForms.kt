@file:JvmName("LazyVerticalGridKt")

package unnamed

import kotlin.Unit

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/**
 * Compose's LazyVerticalGrid in the decompiled callers' `$default` form, with the caller's composer: [columns] is
 * the project's copy of GridCells ([ChunkStrategy], its `split` the cells' cross-axis sizes), and [content] fills
 * the project's [ItemsScope], here over the real grid's scope ([LazyGridScopeItems]). Each argument whose bit is
 * set in [defaults] (8 contentPadding, 16 reverseLayout, 32 verticalArrangement, 64 horizontalArrangement,
 * 128 flingBehavior, 256 userScrollEnabled) takes the library's default instead.
 */
fun LazyVerticalGrid(
    columns: ChunkStrategy,
    modifier: Modifier,
    state: LazyGridState,
    contentPadding: PaddingValues?,
    reverseLayout: Boolean,
    verticalArrangement: Arrangement.Vertical?,
    horizontalArrangement: Arrangement.Horizontal?,
    flingBehavior: FlingBehavior?,
    userScrollEnabled: Boolean,
    content: Function1<Any?, Any?>,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val cells = object : GridCells {
        override fun Density.calculateCrossAxisCellSizes(availableSize: Int, spacing: Int): List<Int> =
            columns.split(this, availableSize, spacing).map { it as Int }
    }
    val reverse = if (defaults and 16 != 0) false else reverseLayout
    val body: @Composable () -> Unit = {
        androidx.compose.foundation.lazy.grid.LazyVerticalGrid(
            columns = cells,
            modifier = modifier,
            state = state,
            contentPadding = if (defaults and 8 != 0 || contentPadding == null) PaddingValues(0.dp) else contentPadding,
            reverseLayout = reverse,
            verticalArrangement = if (defaults and 32 != 0 || verticalArrangement == null) {
                if (!reverse) Arrangement.Top else Arrangement.Bottom
            } else verticalArrangement,
            horizontalArrangement = if (defaults and 64 != 0 || horizontalArrangement == null) Arrangement.Start else horizontalArrangement,
            flingBehavior = if (defaults and 128 != 0 || flingBehavior == null) ScrollableDefaults.flingBehavior() else flingBehavior,
            userScrollEnabled = if (defaults and 256 != 0) true else userScrollEnabled,
        ) { content.invoke(LazyGridScopeItems(this)) }
    }
    composableLambdaInstance(-1393414470, false, body).invoke(composer, 0)
}
