/*
 * Draws a titled, horizontally scrolling "shop by" carousel from a ShopByUiState. ShopByComponent
 * draws a header with a see-all button, then lays the items out in a LazyRow. Each item is sent by
 * its type to CategoryItem (an image card) or DietItem (a text chip). Those two report only the
 * item's deeplink, and ShopByComponent adds the carousel type, the selection value, the title and
 * the position before calling onItemClick. Selection is never changed here: the caller must send
 * back a new state for the chip to redraw as selected. The preview builds three sample carousels,
 * and createImageWithWidth adds a width parameter to image URLs.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import coil.size.Scale
import unnamed.RoundedCornersTransformation
import unnamed.PaletteColors as AppColors
import unnamed.CarouselTitleForms as CarouselTitles
import androidx.compose.material.Card as ComposeCardContent
import androidx.compose.foundation.shape.RoundedCornerShape as roundedCornerShape

/**
 * showCta is read from ViewUtils.isTablet() when the caller omits it. Here it changes only the
 * row's horizontal content padding; the header and its see-all button are drawn either way.
 */
@Composable
fun ShopByComponent(
    modifier: Modifier = Modifier,
    uiState: ShopByUiState,
    showCta: Boolean = ViewUtils.isTablet(),
    onCTAClick: (ShopBySeeAll) -> Unit,
    onItemClick: (
        deeplink: String,
        attribute: ShopByType,
        isSelected: Boolean,
        title: String,
        position: Int
    ) -> Unit
) {
    // The test tag is built from the title, so two carousels with the same title get the same tag.
    Column(modifier = modifier.testTag("shop_by_${uiState.title}")) {
        // The see-all click passes on the whole ShopBySeeAll object, not just its label or link.
        CarouselTitles.CarouselTitleWithSeeAllButton(
            title = uiState.title,
            buttonText = uiState.seeAll.label,
            titleColor = uiState.titleColor,
            onSeeAllClick = { onCTAClick(uiState.seeAll) }
        )
        // contentPadding sits inside the scrolling area. With showCta true, the first item starts
        // 48dp in from the left edge and the last ends 48dp from the right; otherwise both gaps
        // are 16dp.
        LazyRow(
            modifier = Modifier
                .padding(bottom = 16.dp)
                .testTag("shop_by_items_${uiState.title}"),
            contentPadding = PaddingValues(horizontal = if(showCta) 48.dp else 16.dp, vertical = 8.dp)
        ) {
            // Positions are 1-based: the first item reports index 0 + 1 = 1. Image items always
            // report isSelected as false. Text items report !item.selected, which is the state
            // after the tap: a chip with selected = true reports false. The else branch casts to
            // Text, so items are expected to be only Image or Text.
            itemsIndexed(uiState.items) { index, item ->
                when (item) {
                    is ShopByItemUIState.Image ->
                        CategoryItem(
                            item = item,
                            onClick = { onItemClick(it, uiState.type, false, uiState.title, index + 1) }
                        )

                    else -> DietItem(
                        item = item as ShopByItemUIState.Text,
                        onClick = { onItemClick(it, uiState.type, !item.selected, uiState.title, index + 1) }
                    )
                }
            }
        }
    }
}


/**
 * Draws an image card whose size comes from item.config. defaultMinSize, width and size all use
 * the config's width and minHeight, so DefaultImageStyle gives a 144dp by 128dp card. A tap passes
 * only the item's deeplink to onClick.
 */
@Composable
private fun CategoryItem(
    item: ShopByItemUIState.Image,
    onClick: (String) -> Unit
) {
    ComposeCardContent(
        modifier = Modifier
            .padding(end = 16.dp)
            .appClickable { onClick(item.deeplink) }
            .defaultMinSize(minHeight = item.config.minHeight)
            .width(item.config.width)
            .size(item.config.width, item.config.minHeight),
        shape = roundedCornerShape(8.dp),
        backgroundColor = AppColors.paletteColor1
    ) {
        // The background and the clip both use config.shape, so the image's corners follow the
        // same outline as the grey fill behind it.
        Box(
            modifier = Modifier
                .background(
                    AppColors.paletteColor19,
                    item.config.shape
                )
                .fillMaxWidth(1f)
                .fillMaxHeight()
                .clip(item.config.shape)
        ) {
            // The URL carries a width query from createImageWithWidth's default of 100dp,
            // converted to pixels. The second crossfade call sets the fade to 100ms. Scale.FILL
            // applies to decoding, and ContentScale.FillWidth applies to drawing inside the
            // 4dp-padded box.
            AsyncImage(
                modifier = Modifier
                    .padding(4.dp)
                    .align(Alignment.Center),
                model = ImageRequest.Builder(LocalContext.current)
                    .data(createImageWithWidth(item.imageUrl))
                    .crossfade(true)
                    .crossfade(100)
                    .scale(Scale.FILL)
                    .build(),
                contentDescription = "Card image",
                contentScale = ContentScale.FillWidth
            )
        }
    }

}


/**
 * Draws a fixed 210dp-wide chip that is at least 56dp tall. The selected flag switches both the
 * background and the border colour. When the chip is unselected, the border uses the same colour
 * as the background, so no outline stands out.
 */
@Composable
private fun DietItem(
    item: ShopByItemUIState.Text,
    onClick: (String) -> Unit,
) {
    // The lambda is built once here and handed to appClickable, so the tap passes on only this
    // item's deeplink.
    val cardClick = { onClick(item.deeplink) }
    Box(
        modifier = Modifier
            .padding(end = 16.dp)
            .appClickable(onClick = cardClick)
            .background(
                if (item.selected) AppColors.paletteColor44 else AppColors.paletteColor34,
                roundedCornerShape(8.dp)
            )
            .border(
                2.dp,
                if (item.selected) AppColors.paletteColor17 else AppColors.paletteColor34,
                roundedCornerShape(8.dp)
            )
            .defaultMinSize(minHeight = 56.dp)
            .width(210.dp)
            .padding(horizontal = 16.dp),
        contentAlignment = Alignment.Center
    ) {
        // The text is centred and limited to two lines, so longer titles such as "Non-GMO Project
        // verified" wrap inside the 210dp width minus 32dp of padding.
        Text(
            text = item.title,
            style = bodyTypography.copy(color = AppColors.paletteColor11),
            modifier = Modifier,
            textAlign = TextAlign.Center,
            maxLines = 2
        )
    }
}

/**
 * Shows three stacked carousels. Category and brand use image items, and diet uses text chips with
 * two chips selected, so both colour states can be checked. The click handlers do nothing, and
 * showCta keeps its default.
 */
@Preview
@Composable
fun ShopByComponentPreview() {
    val seeAll = ShopBySeeAll(
        "",
        "See All",
        "deeplink"
    )
    val categoryItemUIState = ShopByUiState(
        title = "Shop By Category",
        seeAll = seeAll,
        items = listOf(
            ShopByItemUIState.Image(
                imageUrl = "https://img.shop.example/catalog/category/Food_-_Baking-CATEGORY-119_Retouched_1.jpg",
                deeplink = ""
            ),
            ShopByItemUIState.Image(
                imageUrl = "https://img.shop.example/catalog/category/FOOD_GHEE_OILS_VINEGARS_238-CATEGORY_1.jpg",
                deeplink = ""
            ),
            ShopByItemUIState.Image(
                imageUrl = "https://img.shop.example/catalog/category/FOOD_SOUPS_MEALS___SIDE_DISHES_260-CATEGORY_1.jpg",
                deeplink = ""
            ),
            ShopByItemUIState.Image(
                imageUrl = "https://img.shop.example/catalog/category/FOOD_SNACKS_538-CATEGORY_1.jpg",
                deeplink = ""
            ),
            ShopByItemUIState.Image(
                imageUrl = "https://img.shop.example/catalog/category/Food_-_Baking-CATEGORY-119_Retouched_1.jpg",
                deeplink = ""
            ),
            ShopByItemUIState.Image(
                imageUrl = "https://img.shop.example/catalog/category/FOOD_GHEE_OILS_VINEGARS_238-CATEGORY_1.jpg",
                deeplink = ""
            ),
            ShopByItemUIState.Image(
                imageUrl = "https://img.shop.example/catalog/category/FOOD_SOUPS_MEALS___SIDE_DISHES_260-CATEGORY_1.jpg",
                deeplink = ""
            ),
            ShopByItemUIState.Image(
                imageUrl = "https://img.shop.example/catalog/category/FOOD_SNACKS_538-CATEGORY_1.jpg",
                deeplink = ""
            )
        )
    )


    Column(
        modifier = Modifier
    ) {


        ShopByComponent(
            modifier = Modifier.background(AppColors.paletteColor19),
            uiState = categoryItemUIState,
            onItemClick = { _, _, _, _, _ -> },
            onCTAClick = { },
        )


        val dietUiState = ShopByUiState(
            title = "Shop By Diet",
            seeAll = ShopBySeeAll(
                "",
                "See All",
                "deeplink"
            ),
            items = listOf(
                ShopByItemUIState.Text(
                    title = "Certified Gluten Free",
                    deeplink = "",
                    selected = false
                ),
                ShopByItemUIState.Text(
                    title = "Vegan",
                    deeplink = "",
                    selected = true
                ),
                ShopByItemUIState.Text(
                    title = "Paleo",
                    deeplink = "",
                    selected = false
                ),
                ShopByItemUIState.Text(
                    title = "Certified Organic",
                    deeplink = "",
                    selected = false
                ),
                ShopByItemUIState.Text(
                    title = "Non-GMO Project verified",
                    deeplink = "",
                    selected = false
                ),
                ShopByItemUIState.Text(
                    title = "Certified Gluten Free",
                    deeplink = "",
                    selected = false
                ),
                ShopByItemUIState.Text(
                    title = "Vegan",
                    deeplink = "",
                    selected = false
                ),
                ShopByItemUIState.Text(
                    title = "Paleo",
                    deeplink = "",
                    selected = false
                ),
                ShopByItemUIState.Text(
                    title = "Certified Organic",
                    deeplink = "",
                    selected = true
                ),
                ShopByItemUIState.Text(
                    title = "Non-GMO Project verified",
                    deeplink = "",
                    selected = false
                )
            )
        )

        ShopByComponent(
            modifier = Modifier.background(AppColors.paletteColor19),
            uiState = dietUiState,
            onItemClick = { _, _, _, _, _ -> },
            onCTAClick = { },
        )

        // Brand items are copies of the category items with a new URL and DefaultImageStyle as
        // their config. The cast holds because every category item above is an Image.
        val brandUiState = ShopByUiState(
            title = "Shop By Brand",
            seeAll = ShopBySeeAll(
                "",
                "See All",
                "deeplink"
            ),
            items = categoryItemUIState.items.map {
                (it as ShopByItemUIState.Image).copy(
                    imageUrl = "https://img.shop.example/aitmanufacturers/logo/514_0b88ff9ed499f123523eddc58c22c5e3.jpg",
                    config = DefaultImageStyle
                )
            }
        )

        ShopByComponent(
            modifier = Modifier.background(AppColors.paletteColor19),
            uiState = brandUiState,
            onItemClick = { _, _, _, _, _ -> },
            onCTAClick = { },
        )
    }


}


/**
 * The default width of 100 is in dp. dpToPx converts it to pixels, and toInt drops the fraction.
 * If dpToPx(100) returned 262.5, "a.jpg" would become "a.jpg?w=262". The width is always added
 * after "?", whatever query the URL already has.
 */
@Composable
fun createImageWithWidth(imageUrl: String, width: Int = 100): String {
    return imageUrl + "?w=" + dpToPx(width).toInt()
}

/**
 * The image config used for brand items in the preview: a 144dp by 128dp card, with an 8f
 * rounded-corners transformation on every corner.
 */
val DefaultImageStyle: ShopByItemConfig = ShopByItemConfig(
    minHeight = 128.dp,
    width = 144.dp,
    imageTransformation = RoundedCornersTransformation(8f, 8f, 8f, 8f)
)
