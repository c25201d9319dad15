package unnamed

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/*
 * The theme's roles under the names the product page's Kotlin screens (SeeAllReviewsScreen,
 * ShoppingListScreen) read them by, each the AppColors role or type-scale style that its name gives,
 * and the Kotlin forms of the built Java composables the shopping-list page calls.
 */

/** Primary text: AppColors' primary text colour. */
val PrimaryTextColor: Color get() = Color(AppColors.getPrimaryTextColor().toULong())

/** The line between reviews: the divider's colour. */
val LineColor: Color get() = DividerColor

/** A page header's title: the type scale's heading. */
val HeaderTextStyle: TextStyle get() = ThemeTypographyKt.getHeadingStyle()

/** A section's layer over the page background: AppColors' section background. */
val SectionLayerColor: Color get() = PaletteColors.surface

/** The palette's colours by the call names the shopping-list page reads (under `AppColors`, PaletteColors). */
fun PaletteColors.PaletteColor1(): Color = paletteColor1

fun PaletteColors.SnackbarTextColor(): Color = unnamed.SnackbarTextColor

/** The product's SKU line, whose state is the SKU text. */
@Composable
fun SkuText(state: SkuData, modifier: Modifier) = SkuTextKt.SkuText(state, modifier, currentComposer, 0, 0)

/** The SKU line's state from its text. */
fun SkuTextState(text: String) = SkuData(text)

/** The default snackbar in the given container colour. */
@Composable
fun DefaultSnackbar(snackbarHostState: SnackbarHostState, modifier: Modifier, containerColor: Color, textStyle: TextStyle) =
    DefaultSnackbar(snackbarHostState, modifier, backgroundColor = containerColor, textStyle = textStyle)

/** The product page's horizontal inset: the screens' width-keeping padding (as the see-all reviews page takes it). */
@Composable
fun pdpScreenPadding(): Dp = maxWidthPadding()

/** The gift card page's tabs: the tab row's own default text style. */
val tabTextStyle: TextStyle get() = ThemeTypographyKt.getDefaultTextStyle()

/** The gift card page's reviews and FAQ tab content: AppColors' section background. */
val sectionBackgroundColor: Color get() = PaletteColors.surface

/** The gift card page's fixed add-to-cart bar: the surface colour. */
val bottomBarColor: Color get() = SurfaceColor

/** The gift card page's add-to-cart button and its label: AppColors' primary button colours. */
val primaryButtonColor: Color get() = Color(AppColors.getPrimaryButtonColor().toULong())

val primaryButtonTextColor: Color get() = Color(AppColors.getButtonTextColor().toULong())
