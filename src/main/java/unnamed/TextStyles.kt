package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** The text styles of the account screens' design components, taken from the app's typography. */
object TextStyles {
    /** The territory foods screen's styles: its small label over the headline ("limited time only"). */
    @JvmStatic
    fun eyebrow(): TextStyle = ThemeTypographyKt.getLabelStyle()

    /** Its headline over the hero image. */
    @JvmStatic
    fun headline(): TextStyle = ThemeTypographyKt.getHeadline()

    /** Its page title. */
    @JvmStatic
    fun title(): TextStyle = ThemeTypographyKt.getTitle()

    /** Its "how it works" section header. */
    @JvmStatic
    fun sectionHeader(): TextStyle = ThemeTypographyKt.getSectionHeaderStyle()

    /** A section's title, e.g. the member benefits heading. */
    @JvmStatic
    val sectionTitle: TextStyle get() = ThemeTypographyKt.getSectionTitle()

    /** The title of one row in a section. */
    @JvmStatic
    val rowTitle: TextStyle get() = ThemeTypographyKt.getBodyBold()

    /** The smaller line under a row's title. */
    @JvmStatic
    val rowSubtext: TextStyle get() = ThemeTypographyKt.getSmallStyle()

    /** A screen's main heading, e.g. the redeem-a-gift page's title. */
    @JvmStatic
    val h1: TextStyle get() = ThemeTypographyKt.getHeadline()

    /** Running text. */
    @JvmStatic
    val body: TextStyle get() = ThemeTypographyKt.getBody()

    /** The small print under a field or a button. */
    @JvmStatic
    val caption: TextStyle get() = ThemeTypographyKt.getCaption()

    /** Body text, as the global message's texts read it (ThemeTypographyKt.getBody). */
    @JvmStatic
    fun body(): TextStyle = ThemeTypographyKt.getBody()

    /** Emphasised body text: the bold lead-ins (ThemeTypographyKt.getBodyStrong). */
    @JvmStatic
    fun emphasis(): TextStyle = ThemeTypographyKt.getBodyStrong()

    /** Caption text (ThemeTypographyKt.getCaption). */
    @JvmStatic
    fun caption(): TextStyle = ThemeTypographyKt.getCaption()

    /** The paused autoship header's savings line: a screen's heading. */
    @JvmStatic
    val savingsHeadline: TextStyle get() = ThemeTypographyKt.getHeadline()

    /** The paused autoship header's description under the savings: running text. */
    @JvmStatic
    val description: TextStyle get() = ThemeTypographyKt.getBody()

    /** The write-review card's "please select a rating" line: a caption in the error colour. */
    @JvmStatic
    val ratingErrorStyle: TextStyle get() = ThemeTypographyKt.getCaption().copy(color = Color(AppColors.error().toULong()))

    /** The write-review card's message (the review's status under the form): running text. */
    @JvmStatic
    val infoMessageStyle: TextStyle get() = ThemeTypographyKt.getBody()
}

/**
 * Medium-weight 12 sp text (material3's label medium of the app's type scale), as the fresh remove-items cart banner
 * reads it (TextStylesKt.getMMedium12).
 */
val mMedium12: TextStyle get() = ThemeTypographyKt.TYPOGRAPHY.labelMedium
