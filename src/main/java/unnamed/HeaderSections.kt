@file:JvmName("HeaderSections")

package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest

/*
 * The parts of the product page's headers that the shopping-list header (ShoppingListHeaders) and the gift card
 * header (GiftCardHeaderScreen, which called them GiftCardImage, GiftCardTitle, GiftCardDescription and its
 * divider) lay out: the header's picture from its address, its title, its description and the line under it.
 */

/** The header's picture, loaded from [imageUrl], fitted into the modifier's size. */
@Composable
fun image(imageUrl: String?, modifier: Modifier) {
    AsyncImage(
        model = ImageRequest.Builder(LocalContext.current).data(imageUrl).build(),
        contentDescription = null,
        modifier = modifier,
        contentScale = ContentScale.Fit,
    )
}

/** The header's title: the title style in the text colour. */
@Composable
fun title(modifier: Modifier, title: String) {
    Text(title, modifier, style = textStyleCopy(AppTypography.title(), AppColors.textPrimary()))
}

/** The header's description: body text in the text colour. */
@Composable
@JvmName("description")
fun headerDescription(modifier: Modifier, description: String) {
    Text(description, modifier, style = textStyleCopy(AppTypography.body(), AppColors.textPrimary()))
}

/** The line closing the header: one dp in the divider colour. */
@Composable
fun headerDivider(modifier: Modifier) {
    HorizontalDivider(modifier = modifier, thickness = 1.dp, color = Color(AppColors.divider().toULong()))
}

private fun textStyleCopy(style: androidx.compose.ui.text.TextStyle, color: Long) =
    style.copy(color = Color(color.toULong()))
