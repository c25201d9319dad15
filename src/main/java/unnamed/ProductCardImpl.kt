@file:JvmName("ProductCardImpl")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.style.TextOverflow

/**
 * A product card's title: up to two lines in the title style, ellipsized, faded to half opacity
 * when dimmed (an unavailable product); a tap calls onClick. Every card style (defaults) draws its
 * title the same way.
 */
@Composable
fun render(title: TitleInfo, modifier: Modifier = Modifier, defaults: ProductCardDefaults = ProductCardDefaults.Horizontal, dimmed: Boolean = false, onClick: () -> kotlin.Unit = {}) {
    Text(
        text = title.title,
        modifier = modifier.alpha(if (dimmed) 0.5f else 1f).clickable(onClick = onClick),
        style = ThemeTypographyKt.getTitleStyle(),
        maxLines = 2,
        overflow = TextOverflow.Ellipsis,
    )
}
