package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * Look of a deal's expiration line and of its hour-glass icon: red while less than 24 hours are
 * left, grey otherwise. b() is the colour (Compose's packed value), c() the line's text style.
 */
enum class ExpirationStyle(private val color: Color) {
    LessThan24Hrs(Color(0xFFA70000)),
    Normal(Color(0xFF707070));

    fun b(): Long = color.value.toLong()

    fun c(): TextStyle = ThemeTypographyKt.captionTextStyle().copy(color = color)
}
