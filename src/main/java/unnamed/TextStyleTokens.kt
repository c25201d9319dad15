/*
 * Reads each style of a single material3 Typography, built when the object first initialises, and
 * hands out its font family, weight and three text units. The units come out as longs. The packed
 * helper turns a TextUnit into that long, while font and weight put a fallback in place of a null
 * family or weight. Each getter recomputes from that same Typography on every read, so repeated
 * reads return equal values.
 */
package unnamed

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * material3's type-scale tokens (font, size, weight, tracking and line height of each style of the scale), which
 * AppTypography builds its styles from: read from material3's default Typography. The sizes are TextUnits in
 * their packed form (the unit type in bits 32-39, 1 = sp and 2 = em; the float in the low bits), as the Java
 * code passes them on.
 */
object TextStyleTokens {
    /**
     * Built once, on first access to TextStyleTokens, with Typography's default arguments. All 75
     * getters read this one instance.
     */
    private val scale = Typography()

    /**
     * Only the unit's type and float value feed the result. For example, 16 sp has raw float bits
     * 0x41800000, so it packs to 0x100000000 or 0x41800000 = 0x141800000.
     */
    private fun packed(unit: TextUnit): Long {
        // Any type other than Sp or Em returns 0x7FC00000 at once, with no type bits set, and
        // skips the packing below.
        val type = when (unit.type) {
            TextUnitType.Sp -> 0x100000000L
            TextUnitType.Em -> 0x200000000L
            else -> return 0x7FC00000L
        }
        // The mask with 0xFFFFFFFF is needed because toLong sign-extends. For -0.25 sp the raw
        // bits are 0xBE800000, and toLong would make that 0xFFFFFFFFBE800000, overwriting the type
        // bits. Masked, the result is 0x1BE800000.
        return type or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /**
     * A style without its own family yields FontFamily.Default, so the font getters never return
     * null.
     */
    private fun font(style: TextStyle): FontFamily = style.fontFamily ?: FontFamily.Default

    /**
     * Likewise, a null weight becomes FontWeight.Normal, so the weight getters never return null.
     */
    private fun weight(style: TextStyle): FontWeight = style.fontWeight ?: FontWeight.Normal

    /**
     * This group, like each group of five below, reads family, size, weight, letter spacing and
     * line height from one style of the scale. Each is a getter, so font, weight or packed runs
     * anew on every read.
     */
    val titleLargeFont: FontFamily get() = font(scale.titleLarge)
    val titleLargeFontSize: Long get() = packed(scale.titleLarge.fontSize)
    val titleLargeFontWeight: FontWeight get() = weight(scale.titleLarge)
    val titleLargeLetterSpacing: Long get() = packed(scale.titleLarge.letterSpacing)
    val titleLargeLineHeight: Long get() = packed(scale.titleLarge.lineHeight)

    val titleMediumFont: FontFamily get() = font(scale.titleMedium)
    val titleMediumFontSize: Long get() = packed(scale.titleMedium.fontSize)
    val titleMediumFontWeight: FontWeight get() = weight(scale.titleMedium)
    val titleMediumLetterSpacing: Long get() = packed(scale.titleMedium.letterSpacing)
    val titleMediumLineHeight: Long get() = packed(scale.titleMedium.lineHeight)

    val titleSmallFont: FontFamily get() = font(scale.titleSmall)
    val titleSmallFontSize: Long get() = packed(scale.titleSmall.fontSize)
    val titleSmallFontWeight: FontWeight get() = weight(scale.titleSmall)
    val titleSmallLetterSpacing: Long get() = packed(scale.titleSmall.letterSpacing)
    val titleSmallLineHeight: Long get() = packed(scale.titleSmall.lineHeight)

    /**
     * Display styles follow the same pattern. The order the groups are declared in has no effect
     * on their values.
     */
    val displayLargeFont: FontFamily get() = font(scale.displayLarge)
    val displayLargeFontSize: Long get() = packed(scale.displayLarge.fontSize)
    val displayLargeFontWeight: FontWeight get() = weight(scale.displayLarge)
    val displayLargeLetterSpacing: Long get() = packed(scale.displayLarge.letterSpacing)
    val displayLargeLineHeight: Long get() = packed(scale.displayLarge.lineHeight)

    val displayMediumFont: FontFamily get() = font(scale.displayMedium)
    val displayMediumFontSize: Long get() = packed(scale.displayMedium.fontSize)
    val displayMediumFontWeight: FontWeight get() = weight(scale.displayMedium)
    val displayMediumLetterSpacing: Long get() = packed(scale.displayMedium.letterSpacing)
    val displayMediumLineHeight: Long get() = packed(scale.displayMedium.lineHeight)

    val displaySmallFont: FontFamily get() = font(scale.displaySmall)
    val displaySmallFontSize: Long get() = packed(scale.displaySmall.fontSize)
    val displaySmallFontWeight: FontWeight get() = weight(scale.displaySmall)
    val displaySmallLetterSpacing: Long get() = packed(scale.displaySmall.letterSpacing)
    val displaySmallLineHeight: Long get() = packed(scale.displaySmall.lineHeight)

    val headlineLargeFont: FontFamily get() = font(scale.headlineLarge)
    val headlineLargeFontSize: Long get() = packed(scale.headlineLarge.fontSize)
    val headlineLargeFontWeight: FontWeight get() = weight(scale.headlineLarge)
    val headlineLargeLetterSpacing: Long get() = packed(scale.headlineLarge.letterSpacing)
    val headlineLargeLineHeight: Long get() = packed(scale.headlineLarge.lineHeight)

    val headlineMediumFont: FontFamily get() = font(scale.headlineMedium)
    val headlineMediumFontSize: Long get() = packed(scale.headlineMedium.fontSize)
    val headlineMediumFontWeight: FontWeight get() = weight(scale.headlineMedium)
    val headlineMediumLetterSpacing: Long get() = packed(scale.headlineMedium.letterSpacing)
    val headlineMediumLineHeight: Long get() = packed(scale.headlineMedium.lineHeight)

    val headlineSmallFont: FontFamily get() = font(scale.headlineSmall)
    val headlineSmallFontSize: Long get() = packed(scale.headlineSmall.fontSize)
    val headlineSmallFontWeight: FontWeight get() = weight(scale.headlineSmall)
    val headlineSmallLetterSpacing: Long get() = packed(scale.headlineSmall.letterSpacing)
    val headlineSmallLineHeight: Long get() = packed(scale.headlineSmall.lineHeight)

    /**
     * A letter spacing read here may be negative, and packed keeps its sign in the low 32 bits
     * without touching the type bits.
     */
    val bodyLargeFont: FontFamily get() = font(scale.bodyLarge)
    val bodyLargeFontSize: Long get() = packed(scale.bodyLarge.fontSize)
    val bodyLargeFontWeight: FontWeight get() = weight(scale.bodyLarge)
    val bodyLargeLetterSpacing: Long get() = packed(scale.bodyLarge.letterSpacing)
    val bodyLargeLineHeight: Long get() = packed(scale.bodyLarge.lineHeight)

    val bodyMediumFont: FontFamily get() = font(scale.bodyMedium)
    val bodyMediumFontSize: Long get() = packed(scale.bodyMedium.fontSize)
    val bodyMediumFontWeight: FontWeight get() = weight(scale.bodyMedium)
    val bodyMediumLetterSpacing: Long get() = packed(scale.bodyMedium.letterSpacing)
    val bodyMediumLineHeight: Long get() = packed(scale.bodyMedium.lineHeight)

    val bodySmallFont: FontFamily get() = font(scale.bodySmall)
    val bodySmallFontSize: Long get() = packed(scale.bodySmall.fontSize)
    val bodySmallFontWeight: FontWeight get() = weight(scale.bodySmall)
    val bodySmallLetterSpacing: Long get() = packed(scale.bodySmall.letterSpacing)
    val bodySmallLineHeight: Long get() = packed(scale.bodySmall.lineHeight)

    val labelLargeFont: FontFamily get() = font(scale.labelLarge)
    val labelLargeFontSize: Long get() = packed(scale.labelLarge.fontSize)
    val labelLargeFontWeight: FontWeight get() = weight(scale.labelLarge)
    val labelLargeLetterSpacing: Long get() = packed(scale.labelLarge.letterSpacing)
    val labelLargeLineHeight: Long get() = packed(scale.labelLarge.lineHeight)

    val labelMediumFont: FontFamily get() = font(scale.labelMedium)
    val labelMediumFontSize: Long get() = packed(scale.labelMedium.fontSize)
    val labelMediumFontWeight: FontWeight get() = weight(scale.labelMedium)
    val labelMediumLetterSpacing: Long get() = packed(scale.labelMedium.letterSpacing)
    val labelMediumLineHeight: Long get() = packed(scale.labelMedium.lineHeight)

    /**
     * The last group, which reads labelSmall. A unit of any type other than Sp or Em yields
     * 0x7FC00000 here as well.
     */
    val labelSmallFont: FontFamily get() = font(scale.labelSmall)
    val labelSmallFontSize: Long get() = packed(scale.labelSmall.fontSize)
    val labelSmallFontWeight: FontWeight get() = weight(scale.labelSmall)
    val labelSmallLetterSpacing: Long get() = packed(scale.labelSmall.letterSpacing)
    val labelSmallLineHeight: Long get() = packed(scale.labelSmall.lineHeight)
}
