@file:JvmName("ProductQuantityKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow

/**
 * One line of a product card's text under the title (size, description or manufacturer), in the
 * caption style; the small vertical card gives it one line, the others two. A tap calls onClick.
 */
@Composable
fun ProductQuantity(content: ProductRatingData, modifier: Modifier, defaults: DefaultsVertical, onClick: () -> kotlin.Unit) {
    Text(
        text = content.text,
        modifier = modifier.clickable(onClick = onClick),
        color = Color(AppColors.getPaletteColor19().toULong()),
        style = ThemeTypographyKt.captionTextStyle(),
        maxLines = if (defaults == DefaultsVertical.VerticalSmall) 1 else 2,
        overflow = TextOverflow.Ellipsis,
    )
}

/** ProductQuantity under the name the horizontal card's slot calls. */
@Composable
fun productQuantity(content: ProductRatingData, modifier: Modifier, defaults: DefaultsVertical, onClick: () -> kotlin.Unit) {
    ProductQuantity(content, modifier, defaults, onClick)
}
