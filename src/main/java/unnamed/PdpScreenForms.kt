package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/*
 * Kotlin call forms of the left-out Java composables that the product page's Kotlin screens
 * (ShoppingListScreen, ZensaVelTabRow) call, under the parameter names they pass them by, with the
 * caller's composer.
 */

/** The tab row's default text style: the type scale's default text. */
val ThemeTypography.defaultTextStyle: TextStyle get() = ThemeTypographyKt.getDefaultTextStyle()

/** The list's header (phone or tablet layout): its bookmark is the primary action, its brand the secondary. */
@Composable
fun ShoppingListHeaders(
    uiState: ShoppingListHeaderUiState,
    onPrimaryAction: () -> kotlin.Unit,
    onSecondaryAction: () -> kotlin.Unit,
) {
    unnamed.ShoppingListHeaders.shoppingListHeader(
        uiState,
        object : c13<kotlin.Unit> { override fun invoke() = onPrimaryAction() },
        object : c13<kotlin.Unit> { override fun invoke() = onSecondaryAction() },
        currentComposer, 0, 0,
    )
}

/** The list's add-all-to-cart button. */
@Composable
fun ShopListAddToCartButton(modifier: Modifier, onClick: () -> kotlin.Unit) =
    AutoshipButtons.ShopListAddToCartButton(modifier, onClick, currentComposer, 0, 0)

/** The manufacturer's section; its "view all" hands nothing on, the caller's action reads the product. */
@Composable
fun ManufacturerSection(modifier: Modifier, state: ManufacturerUiState, onAction: () -> kotlin.Unit) =
    ManufacturerSectionKt.ManufacturerSection(
        state,
        modifier,
        object : u13<Any?, Any?, Any?, kotlin.Unit> { override fun invoke(p1: Any?, p2: Any?, p3: Any?) = onAction() },
        currentComposer, 0, 0,
    )

/** The price block, its compare-at price's tap left to the block's default (defaults mask 4). */
@Composable
fun PdpPriceSection(uiState: PdpPriceUiState, modifier: Modifier) =
    PdpPriceKt.renderPdpPrice(uiState, modifier, null, currentComposer, 0, 4)

/** The gift card's header, with the card's price block when there is one. */
@Composable
fun GiftCardHeader(modifier: Modifier, headerUiState: GiftCardHeaderUiState, previewPrice: PdpPriceUiState?) =
    GiftCardHeaderScreen.GiftCardHeader(modifier, headerUiState, previewPrice, currentComposer, 0, 0)

/** The gift card page's banner. */
@Composable
fun GiftBanner(bannerUiState: BannerUiState) = GiftBannerKt.GiftBanner(bannerUiState, currentComposer, 0)
