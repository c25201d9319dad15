@file:JvmName("ImageCarousel")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * The product image carousel (ImageCarousel.kt's HorizontalPagerWithOffsetTransition) as the mini PDPs' Java calls
 * it: ImageCarousel.imageCarousel / draw, the pages' horizontal padding as its dp value (Java can't pass a Dp).
 */

@Composable
fun imageCarousel(
    list: List<String>,
    horizontalPadding: Float,
    selectedIndex: MutableState<Int>,
    onClick: (List<String>, Int) -> kotlin.Unit,
    showZoomIcon: Boolean = false,
    modifier: Modifier? = null,
    showDimOverlay: Boolean = false,
    showIndicators: Boolean = false,
) = HorizontalPagerWithOffsetTransition(
    list, horizontalPadding.dp, selectedIndex, onClick, showZoomIcon, modifier ?: Modifier, showDimOverlay, showIndicators,
)

/** The same carousel, under the name the second mini PDP calls it by. */
@Composable
fun draw(
    list: List<String>,
    horizontalPadding: Float,
    selectedIndex: MutableState<Int>,
    onClick: (List<String>, Int) -> kotlin.Unit,
    showZoomIcon: Boolean = false,
    modifier: Modifier? = null,
    showDimOverlay: Boolean = false,
    showIndicators: Boolean = false,
) = imageCarousel(list, horizontalPadding, selectedIndex, onClick, showZoomIcon, modifier, showDimOverlay, showIndicators)
