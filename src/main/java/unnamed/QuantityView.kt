@file:JvmName("QuantityViewKt")

package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.text.TextStyle
import com.zensavel.app.R

/**
 * The checkout card's quantity line (ProductCardContent's quantity slot: the cart quantity at checkout, the subscription's
 * quantity for an autoship item): the quantity as a count of items ("2 items"), in the card's caption style and the
 * secondary text colour unless a style is given.
 */
@Composable
fun QuantityView(qtyInfo: QtyInfo, style: TextStyle? = null, modifier: Modifier = Modifier) {
    Text(
        text = pluralStringResource(R.plurals.tm_items, qtyInfo.qty, qtyInfo.qty),
        modifier = modifier,
        style = style ?: ThemeTypographyKt.getCaptionStyle().copy(color = Color(AppColors.getTextSecondary().toULong())),
    )
}
