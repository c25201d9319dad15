@file:JvmName("ProductCardAltImpl")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A product card's line of text under the title, as ProductQuantity draws it, for the simple card's slot. */
@Composable
fun render(content: ProductRatingData, modifier: Modifier, defaults: DefaultsVertical, onClick: () -> kotlin.Unit) {
    ProductQuantity(content, modifier, defaults, onClick)
}

/**
 * The same line for the cards whose slot style is a ProductCardAltDefaults (the GWP, swappable, never-list and
 * next-shipment cards' content or manufacturer line): none of them is the small vertical card, so it takes two lines.
 */
@Composable
fun render(content: ProductRatingData, modifier: Modifier, defaults: ProductCardAltDefaults, onClick: () -> kotlin.Unit) {
    ProductQuantity(content, modifier, if (defaults == ProductCardAltDefaults.Vertical) DefaultsVertical.Vertical else DefaultsVertical.Horizontal, onClick)
}

/**
 * The same line for the horizontal write-a-review card's text slot (its style a ProductCardDefaults, Simple there): the
 * simple card's line, else the horizontal card's.
 */
@Composable
fun productCardAlt(content: ProductRatingData, modifier: Modifier, defaults: ProductCardDefaults, onClick: () -> kotlin.Unit) {
    ProductQuantity(content, modifier, if (defaults == ProductCardDefaults.Simple) DefaultsVertical.Simple else DefaultsVertical.Horizontal, onClick)
}
