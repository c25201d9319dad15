package unnamed

/*
 * The reason of a cart item's change, as the single-cart screen names it (CartChangeReason): the message
 * enum CartItemData2 that the card overlays show (CartCardManager.updateCartItem, MessageBuffer), with the
 * prefilled items' two reasons the screen passes. CartItemTracker records a reason for a product's card
 * (MessageBuffer.put), as the similar-items modal does after removing an item from autoship.
 */
typealias CartChangeReason = CartItemData2

object CartItemTracker {
    fun track(productId: Int, reason: CartChangeReason) = MessageBuffer.INSTANCE.put(productId, reason)
}
