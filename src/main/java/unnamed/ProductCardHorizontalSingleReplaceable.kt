@file:JvmName("ProductCardHorizontalSingleReplaceableKt")

package unnamed

import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.zensavel.app.R

/**
 * The horizontal product card with a replace action: the cart's restricted item (ComposeProductType's
 * HorizontalSingleReplaceable) and the similar-items sheet's cards (GridItemsIndexedContent). The card is
 * ProductCardHorizontal with the card's own actions (favourite, quantity, autoship, similar items, reminder, too hot
 * to ship; onClick its non-member tap); under it the "Remove" link (onRemove) and the "Replace" link
 * (ActionLinkButton, onReplace), or "Replaced" once [replaced]. Each action gets the card's id.
 */
@Composable
fun ProductCardHorizontalSingleReplaceable(
    productCardData: ProductCardData,
    replaced: Boolean,
    onRemove: (Int) -> kotlin.Unit,
    onFavoriteClick: (Int) -> kotlin.Unit,
    onQuantityChange: (Int, Int) -> kotlin.Unit,
    onAutoshipClick: (Int) -> kotlin.Unit,
    onSimilarItemsClick: (Int) -> kotlin.Unit,
    onReminderClick: (Int) -> kotlin.Unit,
    onTooHotToShipClick: (Int, View) -> kotlin.Unit,
    onReplace: (Int) -> kotlin.Unit,
    onClick: () -> kotlin.Unit = {},
) {
    val id = productCardData.id
    val linkColor = Color(AppColors.link().toULong())
    Column {
        ProductCardHorizontalKt.ProductCardHorizontal(
            productCardData,
            null,
            FunctionForms.e13(onFavoriteClick),
            FunctionForms.u13 { item: Any?, quantity: Any?, _: Any? -> onQuantityChange(item as Int, quantity as Int) },
            FunctionForms.u13 { item: Any?, quantity: Any?, _: Any? -> onQuantityChange(item as Int, quantity as Int) },
            FunctionForms.e13(onAutoshipClick),
            FunctionForms.e13(onSimilarItemsClick),
            FunctionForms.e13(onReminderClick),
            FunctionForms.s13 { item: Any?, anchor: Any? -> onTooHotToShipClick(item as Int, anchor as View) },
            FunctionForms.c13(onClick),
            null,
            currentComposer,
            0,
            0,
            // not given: the product tap and the badge tap
            2 or 1024,
        )
        Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            if (replaced) {
                Text(stringResource(R.string.tm_replaced), style = AppTypography.getTextStyle(), color = linkColor)
            } else {
                Text(
                    text = stringResource(R.string.tm_remove),
                    modifier = Modifier.clickable { onRemove(id) },
                    style = AppTypography.getTextStyle(),
                    color = linkColor,
                    textDecoration = TextDecoration.Underline,
                )
                ActionLinkButton(Modifier) { onReplace(id) }
            }
        }
    }
}
