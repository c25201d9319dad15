package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zensavel.app.R

/**
 * The order details screen's shipping section (OrderDetailsScreenKt): the "Shipping" title, a divider and the
 * order's shipping address ([OrderShippingUiState.shipmentSummaryText]), laid out as the order payment section
 * lays out its title (the theme's title style, an 8 dp gap on each side of the divider, the body style).
 */
@Composable
fun OrderShipping(uiState: OrderShippingUiState, modifier: Modifier) {
    val textColor = Color(Flags.getPaletteColor11().toULong())
    Column(modifier = modifier.fillMaxWidth()) {
        Text(stringResource(R.string.shipping), style = ThemeTypographyKt.getTitleStyle().copy(color = textColor))
        Spacer(Modifier.height(8.dp))
        androidx.compose.material.Divider(color = Color(Flags.getPaletteColor26().toULong()))
        Spacer(Modifier.height(8.dp))
        Text(uiState.shipmentSummaryText, style = ThemeTypographyKt.getBodyStyle().copy(color = textColor))
    }
}
