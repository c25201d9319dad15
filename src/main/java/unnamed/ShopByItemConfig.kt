package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.transform.Transformation

/**
 * An image card's size and corners in a "shop by" row: at least [minHeight] tall, [width] wide, the image
 * cut by [imageTransformation] and the card by [shape]. The defaults are those of the decompiled
 * ShopByItemConfig.java (150 x 136 dp, the two top corners rounded by 8), whose Kotlin callers read the
 * sizes as Dp and build it with named arguments; the build takes this copy and leaves the .java out.
 */
data class ShopByItemConfig(
    val minHeight: Dp = 150.dp,
    val width: Dp = 136.dp,
    val imageTransformation: Transformation = RoundedCornersTransformation(8f, 8f, 0f, 0f),
    val shape: Shape = RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp),
)
