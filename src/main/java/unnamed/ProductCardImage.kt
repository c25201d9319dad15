@file:JvmName("ProductCardImage")

package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * A product card's picture: the product image from its address, fitted into the slot (114 dp
 * square on the horizontal card, the modifier's size otherwise), faded to half opacity when
 * dimmed (an unavailable product); tagged with the card's id.
 */
@Composable
fun render(url: String, modifier: Modifier = Modifier, defaults: ProductCardDefaults = ProductCardDefaults.Horizontal, dimmed: Boolean = false, id: Int = 0) {
    val sized = if (defaults == ProductCardDefaults.Horizontal) modifier.size(114.dp) else modifier
    AsyncImage(
        model = url,
        contentDescription = null,
        modifier = sized.alpha(if (dimmed) 0.5f else 1f).testTag("product_card_image_$id"),
        contentScale = ContentScale.Fit,
    )
}
