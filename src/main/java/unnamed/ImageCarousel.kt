@file:JvmName("ImageCarousel")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import kotlinx.coroutines.launch

/**
 * The mini PDP's image carousel: the product's images (their URLs) in a swipeable pager height dp tall, opening on
 * selectedIndex, which follows the page shown; a tap on an image hands the images and its index to onImageClick
 * (the mini PDP opens the full-screen images there). showIndicator adds a dot per image under the pager (when there
 * are two or more), the current one in the text colour; showThumbnails adds the row of thumbnails (a tap turns the
 * pager to it); cropImages fills each page, cropping, where the pages otherwise fit the image.
 */
@Composable
fun imageCarousel(
    images: List<String>,
    height: Float,
    selectedIndex: MutableState<Int>,
    onImageClick: (List<String>, Int) -> kotlin.Unit,
    showIndicator: Boolean,
    modifier: Modifier? = null,
    showThumbnails: Boolean = false,
    cropImages: Boolean = false,
) {
    val pagerState = rememberPagerState(initialPage = selectedIndex.value.coerceIn(0, maxOf(0, images.size - 1))) { images.size }
    val scope = rememberCoroutineScope()
    LaunchedEffect(pagerState.currentPage) { selectedIndex.value = pagerState.currentPage }
    val textColor = Color(AppColors.getTextColor().toULong())
    Column(modifier ?: Modifier) {
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxWidth().height(height.dp)) { page ->
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current).data(images[page]).build(),
                contentDescription = null,
                contentScale = if (cropImages) ContentScale.Crop else ContentScale.Fit,
                modifier = Modifier.fillMaxSize().clickable { onImageClick(images, page) },
            )
        }
        if (showIndicator && images.size > 1) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp, androidx.compose.ui.Alignment.CenterHorizontally),
            ) {
                repeat(images.size) { index ->
                    val color = if (index == pagerState.currentPage) textColor else textColor.copy(alpha = 0.25f)
                    Box(Modifier.size(6.dp).background(color, CircleShape))
                }
            }
        }
        if (showThumbnails) {
            ImageLazyRowGallery2(
                list = images,
                listState = rememberLazyListState(),
                currentPage = pagerState.currentPage,
                onItemClick = { index -> scope.launch { pagerState.animateScrollToPage(index) } },
            )
        }
    }
}

/** The carousel (imageCarousel) under the name the second mini PDP calls it by. */
@Composable
fun draw(
    images: List<String>,
    height: Float,
    selectedIndex: MutableState<Int>,
    onImageClick: (List<String>, Int) -> kotlin.Unit,
    showIndicator: Boolean,
    modifier: Modifier? = null,
    showThumbnails: Boolean = false,
    cropImages: Boolean = false,
) = imageCarousel(images, height, selectedIndex, onImageClick, showIndicator, modifier, showThumbnails, cropImages)
