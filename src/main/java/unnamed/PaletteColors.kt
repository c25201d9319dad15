@file:JvmName("PaletteColorsKt")

package unnamed

import androidx.compose.ui.graphics.Color

/*
 * AppColors' palette (Java getters getPaletteColorN(), each Compose's packed colour value as a long) as the
 * Kotlin screens read it: Color properties, qualified as AppColors.paletteColorN (such a file takes the
 * object below under that name with one line, `import unnamed.PaletteColors as AppColors`, or in place of
 * `import unnamed.AppColors`) or plain (paletteColorN, top-level). Only the colours the Kotlin files read.
 */
object PaletteColors {
    val paletteColor1 get() = Color(AppColors.getPaletteColor1().toULong())
    val paletteColor2 get() = Color(AppColors.getPaletteColor2().toULong())
    val paletteColor4 get() = Color(AppColors.getPaletteColor4().toULong())
    val paletteColor7 get() = Color(AppColors.getPaletteColor7().toULong())
    val paletteColor11 get() = Color(AppColors.getPaletteColor11().toULong())
    val paletteColor14 get() = Color(AppColors.getPaletteColor14().toULong())
    val paletteColor15 get() = Color(AppColors.getPaletteColor15().toULong())
    val paletteColor17 get() = Color(AppColors.getPaletteColor17().toULong())
    val paletteColor18 get() = Color(AppColors.getPaletteColor18().toULong())
    val paletteColor19 get() = Color(AppColors.getPaletteColor19().toULong())
    val paletteColor25 get() = Color(AppColors.getPaletteColor25().toULong())
    val paletteColor26 get() = Color(AppColors.getPaletteColor26().toULong())
    val paletteColor30 get() = Color(AppColors.getPaletteColor30().toULong())
    val paletteColor34 get() = Color(AppColors.getPaletteColor34().toULong())
    val paletteColor36 get() = Color(AppColors.getPaletteColor36().toULong())
    val paletteColor37 get() = Color(AppColors.getPaletteColor37().toULong())
    val paletteColor39 get() = Color(AppColors.getPaletteColor39().toULong())
    val paletteColor40 get() = Color(AppColors.getPaletteColor40().toULong())
    val paletteColor44 get() = Color(AppColors.getPaletteColor44().toULong())
    val paletteColor45 get() = Color(AppColors.getPaletteColor45().toULong())
    val paletteColor48 get() = Color(AppColors.getPaletteColor48().toULong())
    val paletteColor54 get() = Color(AppColors.getPaletteColor54().toULong())
    val paletteColor67 get() = Color(AppColors.getPaletteColor67().toULong())

    /*
     * The palette by role, under the names the Kotlin screens read (browse brands, single-cart landing,
     * reactivate, all autoship items): each is the colour that AppColors' own role getters, or the Java
     * screens at the same spot, give that role. Some screens read a role as a call (surface()), others as a
     * property (surface): both forms are here.
     */

    /** A screen section's or tab row's background: white (AppColors.sectionBackground). */
    val surface get() = Color(AppColors.sectionBackground().toULong())
    fun surface() = surface
    fun sectionBackground() = surface
    val white get() = Color(AppColors.getPaletteColor19().toULong())

    /** A grid's background behind its white tiles: the cream the diets grid takes (palette colour 2). */
    val gridBackground get() = Color(AppColors.getPaletteColor2().toULong())

    /** Body and heading text, and the icons beside it (AppColors.getTextColor). */
    val textPrimary get() = Color(AppColors.getTextColor().toULong())
    @get:JvmName("getTextPrimaryUpper")
    val TextPrimary get() = textPrimary
    val BodyText get() = textPrimary
    val Heading get() = textPrimary
    val iconTint get() = textPrimary

    /** The selected tab's text and underline (AppColors.getAccentColor). */
    val accent get() = Color(AppColors.getAccentColor().toULong())

    /** The brand's dark colour, the theme's primary (AppColors.getBrandDark): filled buttons, links. */
    val primary get() = Color(AppColors.getBrandDark().toULong())
    fun primary() = primary
    @get:JvmName("getPrimaryUpper")
    val Primary get() = primary

    /*
     * The roles the testimonial module reads as calls (AppColors.getPrimaryTextColor()): its background is a
     * screen's (white), its text the body and secondary text colours, the arrow buttons' border the text colour.
     */
    fun getBackgroundColor() = BackgroundColor
    fun getPrimaryTextColor() = textPrimary
    fun getSecondaryTextColor() = SecondaryTextColor
    fun getBorderColor() = BorderColor

    /** A light outline (the account tiles' border, palette colour 30). */
    val Outline get() = Color(AppColors.getPaletteColor30().toULong())

    /** Text on a filled button, and a light button's face: white. */
    val ButtonText get() = white

    /** The landing screen's footer: a filled bar in the brand colour with white text. */
    val FooterBackground get() = primary
    val FooterContent get() = white

    /** A screen's background behind its content: the brand's cream (palette colour 2, as gridBackground). */
    val screenBackground get() = gridBackground
    @get:JvmName("getScreenBackgroundUpper")
    val ScreenBackground get() = gridBackground
    val Background get() = gridBackground
    fun backgroundColor() = gridBackground

    /** The brand colour as AppColors.getPaletteColor() gives it (the quiz's progress bar). */
    fun paletteColor() = primary

    /** A filled button: the brand colour with white content. */
    val ButtonBackground get() = primary
    val ButtonContent get() = white

    /** A progress bar: a light grey track (palette colour 26) filled in the brand colour. */
    val ProgressTrack get() = paletteColor26
    val ProgressFill get() = primary

    @get:JvmName("getPaletteColor39Upper")
    val PaletteColor39 get() = paletteColor39
    @get:JvmName("getPaletteColor26Upper")
    val PaletteColor26 get() = paletteColor26
}

val paletteColor1: Color get() = PaletteColors.paletteColor1
val paletteColor11: Color get() = PaletteColors.paletteColor11
val paletteColor25: Color get() = PaletteColors.paletteColor25
val paletteColor26: Color get() = PaletteColors.paletteColor26
val paletteColor30: Color get() = PaletteColors.paletteColor30
val paletteColor37: Color get() = PaletteColors.paletteColor37

/** A screen's background behind its content (the autoship settings page's list): PaletteColors.Background. */
val paletteBackgroundColor: Color get() = PaletteColors.Background
