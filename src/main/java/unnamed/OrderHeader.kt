@file:JvmName("OrderHeaderKt")

package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zensavel.app.R

/**
 * The order details screen's header (OrderDetailsScreenKt): the order's title and its status line, then the
 * link to review the order's products and, when the order has items that can be bought again
 * ([OrderHeaderUiState.getShowBuyItAgain]), the button that adds them all to the cart again. Title and status are
 * set as the order payment section sets its title and rows (the theme's title and body styles in the text colour).
 */
@Composable
fun OrderHeader(
    uiState: OrderHeaderUiState,
    modifier: Modifier,
    onReviewAllProductsClicked: () -> Unit,
    onBuyAllItemsClicked: () -> Unit,
) {
    val textColor = Color(Flags.getPaletteColor11().toULong())
    Column(modifier = modifier.fillMaxWidth()) {
        Text(uiState.title, style = ThemeTypographyKt.getTitleStyle().copy(color = textColor))
        Spacer(Modifier.height(4.dp))
        Text(uiState.subtitle, style = ThemeTypographyKt.getBodyStyle().copy(color = textColor))
        Spacer(Modifier.height(16.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            textButton(onClick = onReviewAllProductsClicked) { Text(stringResource(R.string.tm_review_purchases)) }
            if (uiState.showBuyItAgain) {
                primaryButton(text = stringResource(R.string.tm_buy_all_items_again), onClick = onBuyAllItemsClicked)
            }
        }
    }
}
