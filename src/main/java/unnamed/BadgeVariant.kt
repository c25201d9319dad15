package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * How a product badge is laid out (ProductBadges.productBadge / productBadgeWithIcon): its padding in dp
 * (horizontal, vertical), the space in dp after its leading icon (spacingTop) and before its trailing icon
 * (spacingBottom), and its text style. Plain values for the Java composables, which read them as floats.
 */
class BadgeLayoutStyle(
    val horizontalPadding: Float,
    val verticalPadding: Float,
    val spacingTop: Float,
    val spacingBottom: Float,
    val textStyle: TextStyle,
)

private fun badgeText(size: Int, lineHeight: Int, weight: FontWeight) =
    TextStyle(fontSize = size.sp, lineHeight = lineHeight.sp, fontWeight = weight)

/**
 * The product badge's variants: the regular badge, the compact one of the cards' wrapping badge rows,
 * a badge with icons (the box badge), the shopper's diet preference and the running-low badge.
 */
enum class BadgeVariant(val style: BadgeLayoutStyle) {
    Regular(BadgeLayoutStyle(6f, 2f, 4f, 4f, badgeText(12, 16, FontWeight.SemiBold))),
    Compact(BadgeLayoutStyle(4f, 1f, 2f, 2f, badgeText(10, 14, FontWeight.SemiBold))),
    Icon(BadgeLayoutStyle(6f, 2f, 4f, 4f, badgeText(12, 16, FontWeight.SemiBold))),
    Diet(BadgeLayoutStyle(6f, 2f, 4f, 4f, badgeText(12, 16, FontWeight.Medium))),
    RunningLow(BadgeLayoutStyle(4f, 1f, 2f, 2f, badgeText(10, 14, FontWeight.SemiBold))),
}
