package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/*
 * The theme's colours and text styles under the names the Kotlin screens read them by (the order summary,
 * the autoship settings' snackbar): each is the palette colour (AppColors) or the type-scale style
 * (ThemeTypographyKt) that its role names, as the Java screens read them.
 */

/** Body text (AppColors.getTextColor). */
val TextColor: Color get() = Color(AppColors.getTextColor().toULong())

/** The accent colour of a highlighted line or notice (AppColors.getAccentColor). */
val AccentColor: Color get() = Color(AppColors.getAccentColor().toULong())

/** Secondary text and icons: the palette's grey (palette colour 7). */
val SecondaryTextColor: Color get() = PaletteColors.paletteColor7

/** A divider line: the light grey the Java screens' dividers take (palette colour 26). */
val DividerColor: Color get() = PaletteColors.paletteColor26

/** The snackbar's background and text, as the cart and preference screens colour them (palette 39 and 15). */
val SnackbarBackgroundColor: Color get() = PaletteColors.paletteColor39
val SnackbarTextColor: Color get() = PaletteColors.paletteColor15

/** An error snackbar's background and text (AppColors.getErrorBackground / getErrorText). */
val ErrorSnackbarColor: Color get() = Color(AppColors.getErrorBackground().toULong())
val ErrorSnackbarTextColor: Color get() = Color(AppColors.getErrorText().toULong())

/** A screen's background (the cart screens'): white, palette colour 19, as the Java screens paint theirs. */
val BackgroundColor: Color get() = Color(AppColors.getPaletteColor19().toULong())

/** The FAQ section's background, as the autoship settings, pause and gift card screens paint it (palette colour 1). */
val FaqBackgroundColor: Color get() = PaletteColors.paletteColor1

val BodyTextStyle: TextStyle get() = ThemeTypographyKt.getBodyTextStyle()
val BodyStrongTextStyle: TextStyle get() = ThemeTypographyKt.getBodyStrong()
val TitleTextStyle: TextStyle get() = ThemeTypographyKt.getSectionTitle()
val CaptionTextStyle: TextStyle get() = ThemeTypographyKt.captionTextStyle()

/** Body text's style (ThemeTypographyKt.getBody), as the "shop by" chips read it. */
val bodyTypography: TextStyle get() = ThemeTypographyKt.getBody()

/** A banner's text style (ColorPalette.getBannerTextStyle), as the promise-date banner reads it. */
val bannerTextStyle: TextStyle get() = ColorPalette.getBannerTextStyle()

/** The order summary's heading (ThemeTypographyKt.getHeadingStyle, as the Java order summary's heading). */
val HeadlineTextStyle: TextStyle get() = ThemeTypographyKt.getHeadingStyle()

/** A surface's background: a button's or tooltip's fill (PaletteColors.surface, white). */
val SurfaceColor: Color get() = PaletteColors.surface

/** An outlined button's border and label: the text colour. */
val BorderColor: Color get() = TextColor
val ButtonContentColor: Color get() = TextColor

/** A badge's background under an amount ("30% off"): the accent's light tint (AppColors.getPreferenceBadgeColor). */
val BadgeBackgroundColor: Color get() = Color(AppColors.getPreferenceBadgeColor().toULong())
