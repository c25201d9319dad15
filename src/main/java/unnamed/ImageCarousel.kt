/*
 * Shows a list of image URLs as a horizontal pager of square cards, each scaled and faded by its
 * distance from the settled page. One pager state drives the pager, the optional indicator row,
 * the zoom button and the closing effect. The caller's selectedIndex is both read and written
 * here: taps store a page in it, and an effect keyed on its value animates the pager there.
 * onClick is the only path out, receiving the whole list and the chosen page.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.accompanist.pager.calculateCurrentOffsetForPage
import com.google.accompanist.pager.rememberPagerState
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * Horizontal image pager whose pages scale and fade with their scroll offset.
 *
 *  - Tapping the current page reports it through [onClick]
 *  - Shows a zoom-in button when [showZoomIcon] is true
 *  - Tints the pager area when [showDimOverlay] is true
 *  - Draws page indicators when [showIndicators] is true and there is more than one image
 *  - Scrolls to [selectedIndex] whenever it changes
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun HorizontalPagerWithOffsetTransition(
    list: List<String>,
    horizontalPadding: Dp,
    selectedIndex: MutableState<Int>,
    onClick: (List<String>, Int) -> Unit,
    showZoomIcon: Boolean = false,
    modifier: Modifier = Modifier,
    showDimOverlay: Boolean = false,
    showIndicators: Boolean = false
) {
    // Last page composed by the pager; used by the zoom button
    var currentIndex = 0
    // Scope for the click handlers; each tap runs its state write and callback in a launched
    // coroutine.
    val scope = rememberCoroutineScope()
    // Shared by the pager, the indicator, the zoom button and the scroll effect, so all of them
    // follow the same current page.
    val pagerState = rememberPagerState()

    // The caller's modifier goes on the pager Box, not on this Column, so the indicator row sits
    // outside any size or padding the caller sets.
    Column(
        modifier = Modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .drawWithCache {
                    // Content is drawn first, so the rectangle covers the pages and the zoom
                    // button.
                    onDrawWithContent {
                        drawContent()
                        // The rectangle is always drawn. With the overlay off it is transparent,
                        // and with it on its alpha of 0.02 multiplies in only a faint tint.
                        drawRect(
                            color = if (showDimOverlay) OverlayBaseColor.copy(alpha = 0.02f) else Color.Transparent,
                            blendMode = BlendMode.Multiply
                        )
                    }
                }
                .then(modifier)
        ) {
            // Page count follows the list size, so an empty list yields a pager with no pages.
            HorizontalPager(
                count = list.size,
                modifier = Modifier
                    .testTag("id_pdp_image_slider")
                    .fillMaxWidth()
                    .heightIn(max = 720.dp),
                state = pagerState,
                contentPadding = PaddingValues(horizontal = horizontalPadding, vertical = 8.dp)
            ) { page ->
                currentIndex = page
                Card(
                    modifier = Modifier
                        .graphicsLayer {
                            // Zero when this page is settled and one when it is a full page away.
                            // The clamp below fixes farther pages at the minimum.
                            val pageOffset = abs(calculateCurrentOffsetForPage(page))
                            // Linear from 0.7 at one page away to 1 when settled. An offset of 0.5
                            // gives fraction 0.5 and scale 0.85.
                            val scale = lerp(
                                start = 0.7f,
                                stop = 1f,
                                fraction = 1f - pageOffset.coerceIn(0f, 1f)
                            )
                            // Equal X and Y scale keeps the card square.
                            scaleX = scale
                            scaleY = scale
                            // Same fraction as the scale: an offset of 0.5 gives alpha 0.75, and a
                            // page one or more away stays at 0.5.
                            alpha = lerp(
                                start = 0.5f,
                                stop = 1f,
                                fraction = 1f - pageOffset.coerceIn(0f, 1f)
                            )
                        }
                        .fillMaxWidth()
                        .aspectRatio(1f)
                        .clickable {
                            // Writing selectedIndex restarts the effect at the end, which scrolls
                            // to this page. onClick runs only if the tapped page was already
                            // current, so a tap on a neighbouring peeking card just brings it to
                            // the centre.
                            scope.launch {
                                selectedIndex.value = page
                                if (pagerState.currentPage == page) {
                                    onClick(list, page)
                                }
                            }
                        }
                        .testTag("id_pdp_image_slider_item" + page),
                    elevation = 0.dp
                ) {
                    // Shows the skeleton drawable until the image at this page's URL loads.
                    AsyncImage(
                        model = ImageRequest.Builder(LocalContext.current)
                            .data(list[page])
                            .placeholder(R.drawable.tmdcp_product_image_skeleton)
                            .build(),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize()
                    )
                }
            }

            // Zoom icon (bottom-right)
            if (showZoomIcon && list.isNotEmpty()) {
                // Hides the zoom button when the URL at currentIndex is blank.
                if (list[currentIndex].isNotBlank()) {
                    Box(
                        modifier = Modifier
                            .size(48.dp)
                            .align(Alignment.BottomEnd)
                            .clickable {
                                // Opens the page the pager reports as current, not currentIndex,
                                // and stores it first so selectedIndex matches what was opened.
                                scope.launch {
                                    selectedIndex.value = pagerState.currentPage
                                    onClick(list, pagerState.currentPage)
                                }
                            }
                    ) {
                        Icon(
                            painter = painterResource(R.drawable.tmdc_ic_zoom_in),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(end = 30.dp, bottom = 20.dp)
                                .size(20.dp),
                            tint = ZoomIconTint
                        )
                    }
                }
            }
        }

        // Page indicators
        if (showIndicators && list.size > 1) {
            // Reads the same pager state, so the active dot tracks swipes as well as programmatic
            // scrolls.
            HorizontalPagerIndicator(
                pagerState = pagerState,
                modifier = Modifier
                    .testTag("id_pdp_image_slider_indicator")
                    .padding(top = 8.dp)
                    .wrapContentWidth(),
                activeColor = IndicatorActiveColor,
                inactiveColor = IndicatorInactiveColor,
                indicatorWidth = 7.dp,
                indicatorHeight = 7.dp,
                spacing = 8.dp
            )
        }
    }

    // Scroll to selectedIndex when it changes
    LaunchedEffect(selectedIndex.value) {
        // Runs on first composition and whenever the value changes, cancelling any scroll still
        // running. Writing the value it already holds does not restart it.
        pagerState.animateScrollToPage(selectedIndex.value)
    }
}
