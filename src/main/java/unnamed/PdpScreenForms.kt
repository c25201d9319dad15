package unnamed

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/*
 * The theme's roles under the names the product page's Kotlin screens (SeeAllReviewsScreen,
 * ZensaVelTabRow) read them by, each the AppColors role or type-scale style that its name gives.
 */

/** The tab row's default text style: the type scale's default text. */
val ThemeTypography.defaultTextStyle: TextStyle get() = ThemeTypographyKt.getDefaultTextStyle()

/** Primary text: AppColors' primary text colour. */
val PrimaryTextColor: Color get() = Color(AppColors.getPrimaryTextColor().toULong())

/** The line between reviews: the divider's colour. */
val LineColor: Color get() = DividerColor

/** A page header's title: the type scale's heading. */
val HeaderTextStyle: TextStyle get() = ThemeTypographyKt.getHeadingStyle()

/** A section's layer over the page background: AppColors' section background. */
val SectionLayerColor: Color get() = PaletteColors.surface

/*
 * Kotlin call forms of the Java composables that the shopping-list product page (ShoppingListScreen)
 * calls, under the parameter names it passes them by, with the caller's composer.
 */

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

/** The product's SKU line, whose state is the SKU text. */
@Composable
fun SkuText(state: SkuData, modifier: Modifier) = SkuTextKt.SkuText(state, modifier, currentComposer, 0, 0)

/** The SKU line's state from its text. */
fun SkuTextState(text: String) = SkuData(text)

/** The default snackbar in the given container colour. */
@Composable
fun DefaultSnackbar(snackbarHostState: SnackbarHostState, modifier: Modifier, containerColor: Color, textStyle: TextStyle) =
    DefaultSnackbar(snackbarHostState, modifier, backgroundColor = containerColor, textStyle = textStyle)

/** The palette's colours by the call names the shopping-list page reads (under `AppColors`, PaletteColors). */
fun PaletteColors.PaletteColor1(): Color = paletteColor1

fun PaletteColors.SnackbarTextColor(): Color = unnamed.SnackbarTextColor

/** The price block, its compare-at price's tap left to the block's default (defaults mask 4). */
@Composable
fun PdpPriceSection(uiState: PdpPriceUiState, modifier: Modifier) =
    PdpPriceKt.renderPdpPrice(uiState, modifier, null, currentComposer, 0, 4)
