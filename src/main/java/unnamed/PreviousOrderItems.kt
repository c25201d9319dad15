package unnamed

import com.zensavel.core.models.OrderItem
import com.zensavel.core.models.OrderItemType
import com.zensavel.core.models.PreviousOrderItem

/*
 * An order's items as the order screens list them (PreviousOrderItem): the order detail screen
 * (toPreviousOrderItems) and the confirmation's bulk add to autoship (ReorderSelection.fromChunks).
 */

/**
 * Wraps each item in order. A dynamic gift card merged into another line ("gift-dynamic" whose
 * first merge_with id is that line's item_id, as the cart's findMergeItem matches it) is that line's
 * mergeItem, and the line is a membership with gift card; totalItemQtyInOrder is the quantity of the
 * item's product over the whole order (the shipment groups change item.qty per shipment).
 */
fun List<OrderItem>.toPreviousOrderItems(): List<PreviousOrderItem> {
    val qtyByProduct = groupBy { it.product_id }.mapValues { (_, items) -> items.sumOf { it.qty } }
    return map { item ->
        val mergeItem = firstOrNull { other ->
            other !== item && other.sku.equals("gift-dynamic", ignoreCase = true) &&
                other.merge_with?.firstOrNull() == item.item_id
        }
        PreviousOrderItem(
            item = item,
            mergeItem = mergeItem,
            type = orderItemType(item, mergeItem),
            totalItemQtyInOrder = qtyByProduct[item.product_id],
        )
    }
}

private fun orderItemType(item: OrderItem, mergeItem: OrderItem?): OrderItemType = when {
    mergeItem != null -> OrderItemType.MembershipWithGiftCard.INSTANCE
    ListUtils.isMembershipProduct(item.reorder) -> OrderItemType.Membership.INSTANCE
    item.sku.equals("gift-dynamic", ignoreCase = true) && !item.merge_with.isNullOrEmpty() ->
        OrderItemType.GiftCardMergeAble.INSTANCE
    ListUtils.isGiftCard(item.reorder) -> OrderItemType.GiftCard.INSTANCE
    else -> OrderItemType.Other.INSTANCE
}

/** The order items the confirmation offers to add to autoship, as PreviousOrderItems. */
object ReorderSelection {
    @JvmStatic
    fun fromChunks(items: List<OrderItem>): List<PreviousOrderItem> = items.toPreviousOrderItems()
}
