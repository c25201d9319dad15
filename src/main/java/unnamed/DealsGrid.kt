package unnamed

import kotlin.Unit
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.zensavel.app.R

/**
 * The deals page's category tiles (DealsCategoryComponent's grid): one row, scrolled with [state], of
 * [tileSize] dp images with the category's name below; the selected category is outlined and, when the
 * state shows the deals tag, each image carries it. A tile's tap hands its deeplink, name and position to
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
    val shape = RoundedCornerShape(12.dp)
    LazyRow(
        modifier = modifier,
        state = state,
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        itemsIndexed(data.items.filterIsInstance<PlpCategoryItemUiState>()) { position, item ->
            Column(
                modifier = Modifier.width(tileSize.dp).clickable { onClick(item.deeplink, item.name, position) },
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Box(
                    modifier = Modifier.size(tileSize.dp).clip(shape)
                        .then(if (item.isSelected) Modifier.border(2.dp, AccentColor, shape) else Modifier),
                ) {
                    AsyncImage(
                        model = item.imageUrl,
                        contentDescription = item.name,
                        contentScale = ContentScale.Crop,
                        modifier = Modifier.size(tileSize.dp),
                    )
                    if (data.showDealsTag) {
                        Text(
                            text = stringResource(R.string.title_deals),
                            style = CaptionTextStyle,
                            color = SurfaceColor,
                            modifier = Modifier.align(Alignment.BottomCenter)
                                .padding(bottom = 4.dp)
                                .background(AccentColor, RoundedCornerShape(4.dp))
                                .padding(horizontal = 4.dp),
                        )
                    }
                }
                Text(
                    text = item.name,
                    style = CaptionTextStyle,
                    color = TextColor,
                    textAlign = TextAlign.Center,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.padding(top = 4.dp),
                )
            }
        }
    }
}
