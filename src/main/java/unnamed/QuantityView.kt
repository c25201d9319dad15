@file:JvmName("QuantityViewKt")

package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.pluralStringResource
import com.zensavel.app.R

/**
 * The product cards' quantity line (the slot tagged id_product_card_qty): the quantity as a count of items ("2 items"),
 * in the card's caption style and the secondary text colour. The checkout card shows the cart quantity, or the
 * subscription's for an autoship item; the previous-order card (which called it ProductOverlay) a shipment's quantity
 * with the product's quantity over the whole order (ProductCardData's totalQtyInfo), shown as "2/5 items" when the two
 * differ (how the card wrote the total is a guess).
 */
@Composable
fun QuantityView(qtyInfo: QtyInfo, totalQtyInfo: QtyInfo? = null, modifier: Modifier = Modifier) {
    val total = totalQtyInfo?.qty
    Text(
        text = if (total == null || total == qtyInfo.qty) {
            pluralStringResource(R.plurals.tm_items, qtyInfo.qty, qtyInfo.qty)
        } else {
            pluralStringResource(R.plurals.tm_items, total, "${qtyInfo.qty}/$total")
        },
        modifier = modifier,
        style = ThemeTypographyKt.getCaptionStyle().copy(color = Color(AppColors.getTextSecondary().toULong())),
    )
}
