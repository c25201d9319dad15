package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/*
 * The theme's text colours and the type scale's roles under the plain names the Kotlin screens read them by
 * (the rewards card, the quiz answers): each is a colour of ThemeTokens.kt or the palette (AppColors), or
 * ColorPalette's style of the same name.
 */

/** The primary text colour: body text (TextColor). */
val primaryTextColor: Color get() = TextColor

/** Secondary text (SecondaryTextColor). */
val secondaryTextColor: Color get() = SecondaryTextColor

/** A muted label, lighter than secondary text: the palette's light grey (palette colour 8). */
val mutedTextColor: Color get() = Color(AppColors.getPaletteColor8().toULong())

/** A light filled button's face (AppColors.buttonBackground). */
val buttonColor: Color get() = Color(AppColors.buttonBackground().toULong())

val headlineStyle: TextStyle get() = ColorPalette.headlineStyle()
val labelStyle: TextStyle get() = ColorPalette.labelStyle()
val bodyStyle: TextStyle get() = ColorPalette.bodyStyle()
val captionStyle: TextStyle get() = ColorPalette.captionStyle()

/*
 * The product image carousel's colours (ImageCarousel).
 */

/** The dim overlay's base colour, drawn at 2% over the images with Multiply: black. */
val OverlayBaseColor: Color get() = Color(AppColors.getColorFF000000().toULong())

/** The zoom icon over an image: body text colour. */
val ZoomIconTint: Color get() = TextColor

/** The page indicator's dots: the current page in body text colour, the others in the light outline grey (palette 30). */
val IndicatorActiveColor: Color get() = TextColor
val IndicatorInactiveColor: Color get() = Color(AppColors.getPaletteColor30().toULong())

/** The theme's font family (ColorPalette.getFontFamily), as the reactivate button's label takes it. */
fun downloadableFont(): androidx.compose.ui.text.font.FontFamily = ColorPalette.getFontFamily()

/*
 * The quiz's quantity answers (QuantityAnswerKt): the answer's text and the pill stepper beside it.
 */

/** An answer's text: body style (bodyStyle). */
val answerTextStyle: TextStyle get() = bodyStyle

/** The stepper's "–", count and "+": label style (labelStyle). */
val stepperTextStyle: TextStyle get() = labelStyle

/** The stepper's pill: the light grey of a track (palette colour 26, as ProgressTrack). */
val stepperBackgroundColor: Color get() = PaletteColors.paletteColor26
