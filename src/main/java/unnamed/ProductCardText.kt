package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle

/**
 * The horizontal card's autoship line (ProductCardBadgeRenderer): the offer's label ("Autoship and save"), then the
 * offer itself in bold (the discount, or the subscribed price, with the suffix the renderer adds), in the card's
 * caption style and the autoship colour. A card without a label shows the offer alone.
 */
object ProductCardText {
    @JvmStatic
    @Composable
    fun show(label: String?, text: String, modifier: Modifier = Modifier) {
        Text(
            text = buildAnnotatedString {
                if (!label.isNullOrEmpty()) {
                    append(label)
                    append(" ")
                }
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(text) }
            },
            modifier = modifier,
            style = ThemeTypographyKt.getCaptionStyle().copy(color = Color(AppColors.getAutoshipAccent().toULong())),
        )
    }
}
