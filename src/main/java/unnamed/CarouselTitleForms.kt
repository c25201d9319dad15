package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified

/*
 * CarouselTitles' composables (decompiled Java, which take the composer and the default mask) in the form
 * their Kotlin callers call them. A Kotlin file takes this object under that name with one line,
 * `import unnamed.CarouselTitleForms as CarouselTitles`.
 */
object CarouselTitleForms {
    /** A row's title in [titleColor] (else the title style's colour) and its "see all" button, which calls [onSeeAllClick]. */
    @Composable
    fun CarouselTitleWithSeeAllButton(
        title: String,
        buttonText: String,
        titleColor: Color = Color.Unspecified,
        onSeeAllClick: () -> Unit,
    ) {
        val titleStyle = ThemeTypographyKt.getTitleStyle()
        // Mask 120: the cta style, background colour, badge and icon take their defaults.
        CarouselTitles.CarouselTitleWithSeeAllButton(
            title, buttonText, if (titleColor.isSpecified) titleStyle.copy(color = titleColor) else titleStyle,
            null, 0L, null, null, onSeeAllClick, currentComposer, 0, 120
        )
    }
}
