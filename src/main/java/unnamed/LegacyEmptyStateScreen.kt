@file:JvmName("LegacyEmptyStateScreen")

package unnamed

import kotlin.Unit

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.zensavel.app.R

/**
 * The saved lists' older empty screen, which SavedListsEmptyStateKt.EmptyStateScreen draws while its feature flag is
 * on: the library's plain empty view (the heart icon over the "save your first list" title) in place of the banner,
 * then the same product cards and help row (chat, call, FAQ) as the newer screen.
 */
@Composable
fun EmptyStateScreen(
    products: List<ProductCardData>?,
    pageInfo: PageInfo,
    onChatClicked: () -> Unit,
    onCallClicked: () -> Unit,
    onFAQClicked: () -> Unit,
) {
    val title = stringResource(R.string.tm_save_your_first_shopping_list_title)
    LazyColumn(Modifier.fillMaxWidth().background(Color(AppColors.getPaletteColor2().toULong()))) {
        item {
            EmptyStateComponent.EmptyStateView(Modifier.fillMaxWidth(), title, R.drawable.ic_heart_filled_red, currentComposer, 0)
        }
        if (products != null) {
            val rows = ListItemsBuilder(products, pageInfo)
            items(products.size) { index -> rows.ItemContent(this, index, currentComposer, 0) }
        }
        item {
            HeaderContent(onChatClicked, onCallClicked, onFAQClicked).invoke(this, currentComposer, 0)
        }
    }
}
