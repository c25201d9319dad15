package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.zensavel.app.R

/**
 * The manage-autoship list's fresh shipping restriction banner (FreshRestrictionBannerContent), drawn as the fresh
 * banner (FreshBannerKt.showFreshBanner: the rounded box, the thermometer icon, the text in its colours), with the
 * underlined remove-items link (the restriction tooltip's link text) under the text, which calls onRemoveClick.
 */
@Composable
fun FreshRestrictionBanner(text: String, modifier: Modifier = Modifier, onRemoveClick: () -> kotlin.Unit) {
    val foreground = Color(AppColors.getPaletteColor62().toULong())
    Row(
        modifier = modifier.fillMaxWidth()
            .background(Color(AppColors.getPaletteColor63().toULong()), RoundedCornerShape(8.dp))
            .padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Icon(painterResource(R.drawable.ic_tm_thermometer), null, Modifier.size(24.dp).padding(2.dp), tint = foreground)
        Column {
            Text(text, style = AppTypography.getTextStyle(), color = foreground)
            Text(
                text = stringResource(R.string.tm_fresh_shipping_restriction_remove_items),
                modifier = Modifier.padding(top = 4.dp).clickable(onClick = onRemoveClick),
                style = AppTypography.getTextStyle(),
                color = foreground,
                textDecoration = TextDecoration.Underline,
            )
        }
    }
}
