@file:JvmName("ProductCardAltImpl")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A product card's line of text under the title, as ProductQuantity draws it, for the simple card's slot. */
@Composable
fun render(content: ProductRatingData, modifier: Modifier, defaults: DefaultsVertical, onClick: () -> kotlin.Unit) {
    ProductQuantity(content, modifier, defaults, onClick)
}
