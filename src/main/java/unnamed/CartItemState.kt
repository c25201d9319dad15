package unnamed

/**
 * A product card's local quantity while a cart change is on its way: the quantity the change started
 * from, the quantity it asks for and the kind of change (null once the card has shown it).
 */
data class CartItemState(
    val originalQuantity: Int,
    val quantity: Int,
    val changeType: CartAction?
) {
    /**
     * A further change keeps the quantity the first one started from.
     */
    fun update(startQuantity: Int, quantity: Int, changeType: CartAction?): CartItemState =
        copy(quantity = quantity, changeType = changeType)
}

/** The name CartCardManager's cart changes give the same state. */
typealias QuantityChange = CartItemState
