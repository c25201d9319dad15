@file:JvmName("PCOverlay")

package unnamed

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zensavel.app.R

/**
 * The product cards' overlay over an item that was just taken out (ProductCardData's overlayMessage, CartItemData2):
 * the product's image faded, the message, and the links the message offers, each shown when the card hands its
 * callback. An item removed from Autoship or skipped from the shipment offers "Add it back" (onAction) and "Manage
 * Autoship" (onSecondaryAction); an autofilled item removed from the cart "Add it back" (onAddBack) and "Don't recommend
 * this item" (onNeverRecommend), one put on the never list the smart cart preferences (onManageNeverList); both autofill
 * messages close with the card's close button (onClose). A tap elsewhere on the overlay reports onClick. The cart,
 * single-cart and next-shipment cards call it (PCOverlay.overlay, ProductCardOverlays.PCOverlayCall).
 */
@Composable
fun overlay(
    modifier: Modifier = Modifier,
    message: CartItemData2,
    image: ImageInfo,
    onAction: (() -> kotlin.Unit)? = null,
    onClick: (() -> kotlin.Unit)? = null,
    onAddBack: (() -> kotlin.Unit)? = null,
    onNeverRecommend: (() -> kotlin.Unit)? = null,
    onSecondaryAction: (() -> kotlin.Unit)? = null,
    onClose: (() -> kotlin.Unit)? = null,
    onManageNeverList: (() -> kotlin.Unit)? = null,
) {
    val text = when (message) {
        CartItemData2.REMOVED_FROM_AUTOSHIP -> R.string.tm_this_item_has_been_removed_from_autoship
        CartItemData2.SKIPPED_FROM_SHIPMENT -> R.string.tm_item_has_been_skipped_from_this_shipment
        CartItemData2.AUTOFILL_REMOVED_FROM_CART -> R.string.tm_string_item_removed_from_cart
        CartItemData2.AUTOFILL_ADDED_TO_NEVER_LIST_CART -> R.string.tm_item_added_to_your_never_list
    }
    val links: List<Pair<Int, (() -> kotlin.Unit)?>> = when (message) {
        CartItemData2.REMOVED_FROM_AUTOSHIP, CartItemData2.SKIPPED_FROM_SHIPMENT ->
            listOf(R.string.tm_add_it_back to onAction, R.string.manage_autoship to onSecondaryAction)
        CartItemData2.AUTOFILL_REMOVED_FROM_CART ->
            listOf(R.string.tm_add_it_back to onAddBack, R.string.tm_never_recommend_this_item to onNeverRecommend)
        CartItemData2.AUTOFILL_ADDED_TO_NEVER_LIST_CART ->
            listOf(R.string.manage_smart_cart_preferences to onManageNeverList)
    }
    val closable = onClose != null &&
        (message == CartItemData2.AUTOFILL_REMOVED_FROM_CART || message == CartItemData2.AUTOFILL_ADDED_TO_NEVER_LIST_CART)
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(Color(AppColors.getCardBackgroundColor().toULong()))
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The product image at 40% (PCProductImage's defaults for the link size, corners and click).
        ProductImageKt.ProductImage(image, Modifier.size(56.dp), 0, 0.4f, 0f, null, currentComposer, 0, 4 or 16 or 32)
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(
                stringResource(text),
                style = ThemeTypographyKt.getBodyBoldStyle().copy(color = Color(AppColors.titleText().toULong())),
            )
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                links.forEach { (label, click) -> if (click != null) OverlayLink(label, click) }
            }
        }
        if (closable) {
            CloseButton(onClick = onClose!!)
        }
    }
}

/** One of the overlay's links: the label in the link colour, reporting onClick. */
@Composable
private fun OverlayLink(@StringRes label: Int, onClick: () -> kotlin.Unit) {
    Text(
        stringResource(label),
        modifier = Modifier.clickable(onClick = onClick),
        style = ThemeTypographyKt.getActionStyle().copy(color = Color(AppColors.linkColor().toULong())),
    )
}
