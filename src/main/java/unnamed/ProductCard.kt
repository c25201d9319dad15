package unnamed

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The replaceable product card (ProductCardKt.ProductCard in the form the cart's OOS modal calls it; the horizontal
 * replaceable section's content fills the same slots): the card, whether it shows expanded, and nine actions by
 * position: the card's add button, favourite, quantity change, autoship, similar items, reminder, too hot to ship
 * (with its anchor view), replace and dismiss. Drawn as ProductCardVertical, each action handed to a slot of its
 * shape (replace as the card's primary action; which slot takes which is a guess); an action not given does nothing.
 * The card's "Add" is the stepper (AddToCartButtonKt.PCCta): without a quantity change its count goes to onAddToCart
 * (the OOS modal's suggestion card gives only that).
 */
@Composable
fun ProductCard(
    productCardData: ProductCardData,
    expanded: Boolean,
    onAddToCart: (Int) -> Unit,
    onFavoriteClick: ((Int) -> Unit)? = null,
    onQuantityChange: ((Int, Int) -> Unit)? = null,
    onAutoshipClick: ((Int) -> Unit)? = null,
    onSimilarItemsClick: ((Int) -> Unit)? = null,
    onReminderClick: ((Int) -> Unit)? = null,
    onTooHotClick: ((Int, View) -> Unit)? = null,
    onReplaceClick: ((Int) -> Unit)? = null,
    onDismiss: (() -> Unit)? = null,
) = ProductCardVerticalKt.ProductCardVertical(
    productCardData, Modifier, expanded, null,
    { id: Any? -> onAutoshipClick?.invoke(id as Int) },
    // the stepper (the card's "Add" and its later counts): the quantity change, else the card's add
    { id: Any?, quantity: Any?, _: Any? -> onQuantityChange?.invoke(id as Int, quantity as Int) ?: onAddToCart(id as Int) },
    { id: Any?, _: Any?, _: Any? -> onAddToCart(id as Int) },
    { id: Any? -> onReplaceClick?.invoke(id as Int) },
    { id: Any? -> onFavoriteClick?.invoke(id as Int) },
    { id: Any? -> onReminderClick?.invoke(id as Int) },
    { id: Any?, anchor: Any? -> onTooHotClick?.invoke(id as Int, anchor as View) },
    { onDismiss?.invoke() },
    { id: Any? -> onSimilarItemsClick?.invoke(id as Int) },
    currentComposer, 0, 0, 1 shl 3,
)
