package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/*
 * The product card pieces that the product page's box builder (BuildYourBox) draws its items with, in
 * the form it calls them by: the same slots, in the same styles, that the what's-inside bundle's item
 * draws (image, star rating, title, the line under it).
 */

/** The star rating's size, as the box builder names it (FontWeightLevel: Small on its items). */
typealias RatingSize = FontWeightLevel

/** The title slot's style, as the box builder names it (its items use PDP_OPTIONS). */
typealias BadgePlacement = ProductCardDefaults

/** The style of the line under the title, as the box builder names it (its items use Spotlight). */
typealias QuantityStyle = ProductCardAltDefaults

/** The rating bar's default look (RatingBarDefaults' config), as the box builder's items ask for it. */
fun defaultRatingStyle(): RatingBarConfig = RatingBarDefaults.getDefaultConfig()

/**
 * The product image of an item ([imageUrl]: its address and alpha) with corners of radius [width], at
 * the product image's default request size; a tap calls [onClick].
 */
@Composable
fun ImageInfo(imageUrl: ImageInfo, modifier: Modifier, width: Dp, onClick: () -> Unit) =
    ProductImageKt.productImage(imageUrl, modifier, 0, null, width.value, onClick, currentComposer, 0, 4 or 8)

/** An item's star rating ([itemUiState]) at [size], with its count when [showCount]. */
@Composable
fun RatingModel(itemUiState: BadgeFlags, modifier: Modifier, size: RatingSize, showCount: Boolean, config: RatingBarConfig) =
    productRating(itemUiState, modifier, size, showCount, config)

/** An item's title line ([textUI]) in the cards' title slot style [placement]; a tap calls [onClick]. */
@Composable
fun BadgeText(textUI: TitleInfo, modifier: Modifier, placement: BadgePlacement, onClick: () -> Unit) =
    render(textUI, modifier, placement, false, onClick)

/** An item's line under its title ([quantity]: its size or pack) in the cards' [style]; a tap calls [onClick]. */
@Composable
fun ProductQuantity(quantity: ProductRatingData, modifier: Modifier, style: QuantityStyle, onClick: () -> Unit) =
    render(quantity, modifier, style, onClick)

/**
 * The tallest height that the items of one row have measured, in pixels: the items of a row that
 * [matchItemHeight] is shared by all take it as their least height, so the row's cards line up.
 */
class ItemHeightState {
    var maxHeight by mutableIntStateOf(0)
        private set

    /** Takes [height] (px) as the row's height when it is the tallest so far. */
    fun update(height: Int) {
        if (height > maxHeight) maxHeight = height
    }
}

/** Reports this item's height to [state] and makes the item at least as tall as the row's tallest. */
fun Modifier.matchItemHeight(state: ItemHeightState, density: Density): Modifier =
    onSizeChanged { state.update(it.height) }
        .heightIn(min = with(density) { state.maxHeight.toDp() })
