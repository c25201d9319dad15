package unnamed

import kotlin.Unit
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zensavel.app.R
import unnamed.PaletteColors as AppColors

/**
 * The checkout's banner after the frozen box was taken out of the order: it names the frozen
 * minimum order value the box fell short of, and its close icon calls [onClose].
 */
@Composable
fun FrozenBanner(minimumOrderValue: Double, onClose: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppColors.paletteColor19)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(R.string.min_frozen_order_modal_we_have_mfo, minimumOrderValue.toPriceString()),
            color = AppColors.paletteColor11,
            modifier = Modifier.weight(1f),
        )
        Image(
            painter = painterResource(R.drawable.ic_tm_close),
            contentDescription = "close",
            modifier = Modifier
                .padding(start = 8.dp)
                .size(12.dp)
                .clickable(onClick = onClose),
        )
    }
}
