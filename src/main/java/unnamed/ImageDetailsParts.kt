package unnamed

import kotlin.Unit
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.zensavel.app.R

/*
 * The parts of the product images' details screen (ImagesDetailsScreen): the images it pages through,
 * the close button at its top and the gallery of thumbnails below.
 */

/** An image of the details screen: its URL, as ZoomableImagePager loads its pages. */
typealias BaseImage = String

/** The screen's close button: the close icon, calling onClick. */
@Composable
fun CloseIconButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(painterResource(R.drawable.ic_tm_close), contentDescription = null, tint = TextColor)
    }
}

/**
 * A row of thumbnails of [list]; the one of [currentPage] is outlined. A click on a thumbnail gives its
 * index to [onItemClick]; [listState] is the row's scroll state, which the screen scrolls to the selected one.
 */
@Composable
fun ImageLazyRowGallery2(
    list: List<BaseImage>,
    listState: LazyListState,
    currentPage: Int,
    onItemClick: (Int) -> Unit,
) {
    LazyRow(
        state = listState,
        modifier = Modifier.testTag("id_pdp_details_gallery"),
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        itemsIndexed(list) { index, image ->
            val shape = RoundedCornerShape(4.dp)
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current).data(image).build(),
                contentDescription = null,
                contentScale = ContentScale.Fit,
                modifier = Modifier
                    .size(64.dp)
                    .clip(shape)
                    .border(BorderStroke(1.dp, if (index == currentPage) TextColor else Color.Transparent), shape)
                    .clickable { onItemClick(index) },
            )
        }
    }
}
