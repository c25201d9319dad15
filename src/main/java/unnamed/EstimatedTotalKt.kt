@file:JvmName("EstimatedTotalKt")

package unnamed

import kotlin.Unit
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.zensavel.app.R

/**
 * The upcoming shipment's items header (UpcomingShipmentItemsKt): the header icon (none for 0), the
 * title and the description with the item kinds in bold, and, when the subtotal is shown, the
 * subtotal with the estimated total's info icon. Tapping the icon hands [onInfoIconClick] the 1dp
 * view under it, the tooltip's anchor (as the next shipment banner's info icon does).
 */
@Composable
fun EstimatedTotal(uiState: EstimatedTotalUiState, onInfoIconClick: (View) -> Unit, modifier: Modifier) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (uiState.iconRes != 0) {
            Image(painterResource(uiState.iconRes), contentDescription = null, modifier = Modifier.size(24.dp))
        }
        Column(modifier = Modifier.weight(1f)) {
            Text(uiState.title, style = ThemeTypographyKt.getBodyBold())
            Text(uiState.description, style = ThemeTypographyKt.getBodyRegular())
        }
        uiState.subtotal?.let { subtotal ->
            Text(subtotal, style = ThemeTypographyKt.getBodyBold())
            val anchor = remember { mutableStateOf<View?>(null) }
            Box {
                Image(
                    painterResource(R.drawable.tmdc_ic_info),
                    contentDescription = null,
                    modifier = Modifier.clickable { anchor.value?.let(onInfoIconClick) },
                    colorFilter = ColorFilter.tint(Color(AppColors.getIconTintColor().toULong())),
                )
                AndroidView(
                    factory = { context -> View(context).also { anchor.value = it } },
                    modifier = Modifier.align(Alignment.BottomCenter).padding(top = 8.dp).size(1.dp),
                )
            }
        }
    }
}
