package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

/**
 * The RFU interstitial's EBT banner over a carousel (ListItemContent): [banner] on a rounded banner background, a
 * success banner's green or an information banner's light one by [type], and a tap anywhere on it opens adding an
 * EBT card ([onAddEbtClicked]). A hidden [type] draws nothing.
 */
@Composable
fun EbtBanner(banner: AnnotatedString, type: BannerType, onAddEbtClicked: () -> kotlin.Unit) {
    if (type == BannerType.HIDE) return
    val background = if (type == BannerType.SUCCESS) AppColors.getGreenBannerColor() else AppColors.ebtBannerBackground()
    ClickableText(
        text = banner,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .background(Color(background.toULong()), RoundedCornerShape(12.dp))
            .padding(horizontal = 12.dp, vertical = 8.dp),
        style = bannerTextStyle,
        onClick = { onAddEbtClicked() },
    )
}
