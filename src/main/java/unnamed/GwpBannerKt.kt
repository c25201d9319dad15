@file:JvmName("GwpBannerKt")

package unnamed

import kotlin.Unit
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zensavel.app.R

/**
 * The cart box's free-gift banner (CartBoxGWPComponentKt's select state): the threshold or
 * qualified [message] on the gift banners' background (as GwpThresholdBanner's), and with
 * [showButton] the gift's select button (the Views gift selector's "select" text), which calls
 * [onButtonClick]. [isPrefilled] (the cart holds prefilled items) doesn't change the layout: no
 * source says how it would.
 */
@Composable
fun GwpBanner(message: String, showButton: Boolean = true, isPrefilled: Boolean, onButtonClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(Flags.backgroundColor().toULong()))
            .padding(horizontal = 16.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = message,
            modifier = Modifier.weight(1f),
            style = ThemeTypographyKt.labelStyle(),
            color = Color(Flags.contentColor().toULong()),
        )
        if (showButton) {
            secondaryButton(onClick = onButtonClick) { Text(stringResource(R.string.tm_gwp_select)) }
        }
    }
}
