/*
 * Shows a list of image URLs in a horizontal pager, with one zoomable image per page. Each page
 * keeps its own scale, pan offset and rotation in Compose state. A pointer-input loop writes that
 * state from pinch events, a double tap toggles it, and a graphics layer reads it to transform the
 * loaded image. While a page is zoomed past 1, the gesture loop launches calls that take the
 * pager's scroll lock at PreventUserInput priority, so pager swipes do not compete with panning.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package unnamed

import kotlin.Unit
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.zensavel.app.R
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

@OptIn(ExperimentalPagerApi::class)
@Composable
internal fun ZoomableImagePager(
    pagerState: PagerState,
    imageUrls: List<String>,
) {
    // The page count comes from the list size and each page indexes imageUrls by its page number,
    // so an empty list shows no pages. The pager state is passed down as the scrollable that
    // zoomed pages lock.
    HorizontalPager(
        count = imageUrls.size,
        modifier =
            Modifier
                .fillMaxSize()
                .testTag("id_pdp_details_pager"),
        state = pagerState,
    ) { page ->
        ZoomableImageView(
            imageUrl = imageUrls[page],
            modifier = Modifier.fillMaxSize(),
            scrollable = pagerState,
        )
    }
}

@Composable
internal fun ZoomableImageView(
    imageUrl: String,
    modifier: Modifier = Modifier,
    backgroundColor: Color = Color.Transparent,
    alignment: Alignment = Alignment.Center,
    shape: Shape = RectangleShape,
    minScale: Float = 1f,
    maxScale: Float = 6f,
    contentScale: ContentScale = ContentScale.Fit,
    rotationEnabled: Boolean = false,
    zoomEnabled: Boolean = true,
    scrollable: ScrollableState? = null,
) {
    val coroutineScope = rememberCoroutineScope()
    // The scale is stored unclamped: pinching 3 by 2.5 leaves 7.5 here, while drawing clamps it to
    // maxScale 6. The offsets start at 1f, which both resets below restore; rotation is never
    // reset.
    var scale by remember { mutableStateOf(1f) }
    var rotation by remember { mutableStateOf(1f) }
    var offsetX by remember { mutableStateOf(1f) }
    var offsetY by remember { mutableStateOf(1f) }

    val interactionSource = remember { MutableInteractionSource() }
    val onDoubleTap: () -> Unit =
        remember {
            {
                // From any scale of at least 2 it returns to 1f with the starting offsets. From,
                // say, 1.5 it jumps to 3f and keeps the current offsets.
                if (scale >= 2f) {
                    scale = 1f
                    offsetX = 1f
                    offsetY = 1f
                } else {
                    scale = 3f
                }
            }
        }
    Box(
        modifier =
            Modifier
                .clip(shape = shape)
                .background(backgroundColor)
                .combinedClickable(
                    onClick = {},
                    onDoubleClick = onDoubleTap,
                    interactionSource = interactionSource,
                    indication = null,
                )
                .pointerInput(Unit) {
                    // Returning here ends the handler, and with key Unit it is not relaunched on
                    // recomposition.
                    if (!zoomEnabled) return@pointerInput

                    forEachGesture {
                        awaitPointerEventScope {
                            awaitFirstDown()
                            // Each pointer event runs one iteration, and the loop ends when no
                            // pointer is pressed. forEachGesture then waits for the next first
                            // down.
                            do {
                                val event = awaitPointerEvent()
                                // Zoom is multiplicative: a pinch ratio of 1.2 from scale 2.5
                                // gives 3.
                                scale *= event.calculateZoom()
                                if (scale > 1) {
                                    // This call holds the lock until it is cancelled. The
                                    // preventInput = true call launched below takes the lock at
                                    // the same priority, which cancels an earlier holder, so each
                                    // zoomed event launches a hold followed by a displacing take.
                                    scrollable?.let {
                                        coroutineScope.launch {
                                            preventUserInputWhile(
                                                scrollable = it,
                                                preventInput = false,
                                            )
                                        }
                                    }
                                    val offset = event.calculatePan()
                                    offsetX += offset.x
                                    offsetY += offset.y
                                    // Rotation accumulates whenever the image is zoomed, but it is
                                    // drawn only when rotationEnabled is set.
                                    rotation += event.calculateRotation()
                                    scrollable?.let {
                                        coroutineScope.launch {
                                            preventUserInputWhile(
                                                scrollable = it,
                                                preventInput = true,
                                            )
                                        }
                                    }
                                } else {
                                    // At scale 1 or below the image snaps back: pinching from 1 to
                                    // 0.8 is reset to 1f with the starting offsets, so panning
                                    // only happens while zoomed in.
                                    scale = 1f
                                    offsetX = 1f
                                    offsetY = 1f
                                }
                            } while (event.changes.any { it.pressed })
                        }
                    }
                },
    ) {
        // The placeholder drawable is shown until the URL finishes loading.
        AsyncImage(
            model =
                ImageRequest.Builder(LocalContext.current)
                    .data(imageUrl)
                    .placeholder(R.drawable.tmdcp_product_image_skeleton)
                    .build(),
            modifier =
                modifier
                    .align(alignment)
                    .graphicsLayer {
                        // The state is read inside the graphicsLayer block, so changes update the
                        // layer without recomposing. With zoom disabled the layer keeps its
                        // defaults and the image is drawn untransformed.
                        if (zoomEnabled) {
                            // The scale is clamped only here: a stored 7.5 draws at 6, and 0.5
                            // draws at the minScale of 1.
                            scaleX =
                                max(minScale, min(maxScale, scale))
                            scaleY =
                                max(minScale, min(maxScale, scale))
                            if (rotationEnabled) {
                                rotationZ = rotation
                            }
                            translationX = offsetX
                            translationY = offsetY
                        }
                    },
            contentScale = contentScale,
            contentDescription = null,
        )
    }
}

// Takes the scroll lock at PreventUserInput priority; unless preventInput is true it
// keeps holding it until cancelled, so user scrolling stays blocked meanwhile.
internal suspend fun preventUserInputWhile(
    scrollable: ScrollableState,
    preventInput: Boolean,
) {
    // scroll suspends until it holds the state's mutation lock. A call at equal or higher priority
    // cancels an ongoing scroll, including an earlier hold made by this function.
    scrollable.scroll(
        scrollPriority = MutatePriority.PreventUserInput,
    ) {
        if (preventInput) return@scroll
        awaitCancellation()
    }
}
