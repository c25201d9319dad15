package unnamed;

/**
 * The message a product card's overlay shows after a change made to the item outside the cart.
 * The cart screens call it CartChangeReason (SingleCartScreenKt) and CartAction (CartScreenKt): an autofilled
 * item taken out of the cart, or put on the never list, gets its message too.
 */
public enum CartItemData2 {
    REMOVED_FROM_AUTOSHIP,
    SKIPPED_FROM_SHIPMENT,
    AUTOFILL_REMOVED_FROM_CART,
    AUTOFILL_ADDED_TO_NEVER_LIST_CART
}
