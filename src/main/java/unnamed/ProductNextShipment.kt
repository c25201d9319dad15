@file:JvmName("ProductNextShipmentKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zensavel.app.R

/**
 * The autoship cards' next-shipment line (ProductCardVerticalAutoship's next-shipment slot): "Next shipment" and the
 * date the product ships on next (ProductNextShipmentInfo's label, the autoship item's date), the date under the title
 * in the vertical orientation and beside it in the horizontal one. A tap reports onClick.
 */
@Composable
fun ProductNextShipment(
    info: ProductNextShipmentInfo,
    modifier: Modifier,
    orientation: Orientation3,
    onClick: () -> kotlin.Unit,
) {
    val titleStyle = ThemeTypographyKt.getCaptionStyle().copy(color = Color(AppColors.getTextSecondary().toULong()))
    val dateStyle = ThemeTypographyKt.getBodyBoldStyle().copy(color = Color(AppColors.titleText().toULong()))
    val title = stringResource(R.string.tm_next_shipment)
    val clickable = modifier.clickable(onClick = onClick)
    when (orientation) {
        Orientation3.Vertical -> Column(clickable, verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(title, style = titleStyle)
            Text(info.label, style = dateStyle)
        }
        Orientation3.Horizontal -> Row(
            clickable,
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(title, style = titleStyle)
            Text(info.label, style = dateStyle)
        }
    }
}
