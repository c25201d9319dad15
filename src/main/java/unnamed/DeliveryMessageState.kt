package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

/**
 * What the product page's delivery call-out (DeliveryMessage) shows: its kind ([DeliveryMessageType]:
 * the icon, the test tag, red text for a delay), the message (asked again every 10 seconds while
 * [showCountdown] holds, for a cut-off countdown), an optional tooltip behind an info icon (its "URL"
 * annotations open links) and an optional link line under the message ([linkUrl] underlined).
 */
data class DeliveryMessageState(
    val variant: DeliveryMessageType,
    val messageProvider: () -> String,
    val showCountdown: Boolean = false,
    val tooltip: AnnotatedString? = null,
    val linkText: String? = null,
    val linkUrl: String? = null,
)

/**
 * The call-out's colours by role, from AppColors' palette: a delay's red (the error text colour),
 * the icons' tint (the body text colour), the tooltip's white surface and its black text.
 */
object PdpColor {
    val RED: Color get() = Color(AppColors.getErrorText().toULong())
    val ICON_TINT: Color get() = PaletteColors.iconTint
    val TOOLTIP_BACKGROUND: Color get() = PaletteColors.paletteColor19
    val BLACK: Color get() = Color(AppColors.getBlack().toULong())
}

/**
 * The call-out's two text styles: the message's (the body style) and the smaller one of its link
 * line and tooltip (the tooltip text style TextInfoWithTooltip takes).
 */
object Fonts {
    val typography4: TextStyle get() = BodyTextStyle
    val typography5: TextStyle get() = AppTypography.tooltipStyle
}
