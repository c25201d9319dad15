package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The deals page's category tiles (DealsCategoryComponent's grid): one row, scrolled with [state], of the app's
 * PLP category tiles ([tileSize] dp images with the category's name below, the selected category's name emphasized;
 * when the state shows the deals tag, each image carries it). A tile's tap hands its deeplink, name and position to
 * [onClick].
 */
@Composable
fun DealsGrid(
    modifier: Modifier = Modifier,
    state: LazyListState,
    data: PlpCategoryGridUiState,
    tileSize: Float,
    onClick: (String, String, Int) -> Unit,
) {
    LazyRow(
        modifier = modifier,
        state = state,
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        itemsIndexed(data.items.filterIsInstance<PlpCategoryItemUiState>()) { position, item ->
            // The app's own tile (PlpCategoryItem): its image, with the deals tag when the state shows it, the name
            // below, and its tap.
            PlpCategoryItemKt.plpCategoryItem(item, position, tileSize, data.showDealsTag, onClick, currentComposer, 0, 0)
        }
    }
}
