package unnamed

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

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
