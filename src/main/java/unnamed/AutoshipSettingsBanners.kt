package unnamed

import kotlin.Unit

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zensavel.app.R
import unnamed.PaletteColors as AppColors

/*
 * The banners the autoship settings screen (AutoshipSettingsFragment) shows in a snackbar after a
 * setting was saved.
 */

/** Which subscription setting was saved: subscribed items only, or subscribed items with smart picks. */
enum class SettingsResultType(val messageRes: Int) {
    ONLY_SUBSCRIBED(R.string.tm_autoship_settings_only_subscribed_subtitle),
    SUBSCRIBED_AND_SMART_PICKS(R.string.tm_autoship_settings_subscribed_and_smart_picks_subtitle),
}

/**
 * The banner after the subscription setting was saved, drawn as the frequency banners
 * (AutoshipItemsFrequencyUpdatedBanner, SuccessBanner) are: the setting's message and a close icon
 * that calls [onClose].
 */
@Composable
fun SettingsResultBanner(
    modifier: Modifier = Modifier,
    type: SettingsResultType,
    onClose: () -> Unit,
) {
    Row(
        modifier = modifier
            .background(AppColors.paletteColor45, RoundedCornerShape(12.dp))
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(type.messageRes),
            modifier = Modifier.weight(1f),
            style = ColorPalette.getTextStyle().copy(color = AppColors.paletteColor15),
        )
        Spacer(Modifier.width(10.dp))
        Icon(
            painter = painterResource(R.drawable.tmdc_ic_close),
            contentDescription = null,
            modifier = Modifier.padding(top = 8.dp).clickable(onClick = onClose),
            tint = AppColors.paletteColor15,
        )
    }
}

/** The banner after the delivery frequency was set to every [frequency] weeks: the sheet's SuccessBanner. */
@Composable
fun DeliveryFrequencyUpdatedBanner(
    frequency: Int,
    modifier: Modifier = Modifier,
    onClose: () -> Unit,
) = SuccessBanner(frequency, modifier, onClose)
