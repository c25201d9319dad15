@file:JvmName("GiftCardHeaderParts")

package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import coil.request.ImageRequest

/*
 * The gift card page's header parts (GiftCardHeaderScreen's phone and tablet layouts): the card's
 * picture, its title and its description.
 */

/** The gift card's picture, loaded from its address and fitted into the size the layout gives it. */
@Composable
fun GiftCardImage(image: String, modifier: Modifier) {
    AsyncImage(
        model = ImageRequest.Builder(LocalContext.current).data(image).build(),
        contentDescription = null,
        modifier = modifier,
        contentScale = ContentScale.Fit,
    )
}

/** The gift card's name, in the product page's title style and text colour (palette colour 11). */
@Composable
fun GiftCardTitle(modifier: Modifier, title: String) {
    Text(text = title, modifier = modifier, style = ColorPalette.getTitleTypography().copy(color = AppColors.getPaletteColor11().asColor()))
}

/** The gift card's description, in the product page's body style and text colour. */
@Composable
fun GiftCardDescription(modifier: Modifier, description: String) {
    Text(text = description, modifier = modifier, style = ColorPalette.getBodyTypography().copy(color = AppColors.getPaletteColor11().asColor()))
}

private fun Long.asColor() = androidx.compose.ui.graphics.Color(toULong())
