package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer

/*
 * The all-autoship-items list's item card (AllAutoshipItemsScreen's AutoshipProductCardsSection): the decompiled
 * Java card (ProductCardVerticalAutoshipKt) in the form the screen calls it, and the card actions' hub under the
 * name the screen gives it. Each callback gets the card's product id, as the Java card reports it.
 */

/** The product cards' action hub (CartCardManager) as the autoship list names it. */
typealias ProductCardActionHandler = CartCardManager

/** A card seen: the product's view as the card hub's instrumentation records it (no ad on these cards). */
fun CartCardManager.onProductViewed(id: Int, pageInfo: PageInfo) {
    val product = findProduct(id) ?: return
    instrumentation.onProductViewed1Px(product, null, pageInfo)
}

/**
 * The card's autoship button: the hub's autoship action (onAutoshipClicked, which the upcoming shipment's cards
 * call handleAddToCart). [includeProductSave] tells that the card shows its remove (save) action too; the hub's
 * action is the same either way.
 */
fun CartCardManager.onAddToCartClicked(id: Int, pageInfo: PageInfo, includeProductSave: Boolean = false) =
    onAutoshipClicked(id, pageInfo)

/** The card's remove button: the item's quantity set to 0 (postRemoveWithPageInfo), its removal recorded. */
fun CartCardManager.onSaveClicked(id: Int, pageInfo: PageInfo) = postRemoveWithPageInfo(id, pageInfo)

/**
 * One autoship item's card ([autoshipProductItems]): its image, title and details open the product, the
 * autoship button is [onAddToCartClicked], the remove button [onSaveClicked] and the remind-me button
 * [onSetReminderClicked]; the top badge keeps the card's own default. [onProductViewed] is told once per
 * product shown.
 */
@Composable
fun ProductCardVerticalAutoship(
    autoshipProductItems: ProductCardData,
    onProductClicked: (Int) -> Unit,
    onProductViewed: (Int) -> Unit,
    onAddToCartClicked: (Int) -> Unit,
    onSaveClicked: (Int) -> Unit,
    onSetReminderClicked: (Int) -> Unit,
) {
    val productId = autoshipProductItems.id
    LaunchedEffect(productId) { onProductViewed(productId) }
    ProductCardVerticalAutoshipKt.ProductCardVerticalAutoship(
        autoshipProductItems, idAction(onProductClicked), idAction(onAddToCartClicked), idAction(onSaveClicked),
        null, idAction(onSetReminderClicked), currentComposer, 0, 16
    )
}

private fun idAction(block: (Int) -> Unit): UnaryCallback<Any?, Any?> = object : UnaryCallback<Any?, Any?> {
    override fun invoke(id: Any?): Any? = block((id as Number).toInt())
}
