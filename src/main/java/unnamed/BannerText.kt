package unnamed

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * A banner's texts (ShipmentBanner's row): [text] and, under it, the smaller [subText] when there is one, [spacing]
 * dp apart; an icon ([iconRes], 0 for none) before them; [style] the text's (null: the banners' text style),
 * [centered] centres both lines.
 */
@Composable
fun BannerText(
    modifier: Modifier = Modifier,
    @DrawableRes iconRes: Int = 0,
    text: AnnotatedString,
    subText: String?,
    style: TextStyle? = null,
    centered: Boolean = false,
    spacing: Float = 0f,
) {
    val align = if (centered) TextAlign.Center else TextAlign.Start
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (iconRes != 0) {
            Image(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(20.dp))
        }
        Column {
            Text(text, style = style ?: bannerTextStyle, textAlign = align)
            if (subText != null) {
                Spacer(Modifier.height(spacing.dp))
                Text(subText, style = CaptionTextStyle, textAlign = align)
            }
        }
    }
}
