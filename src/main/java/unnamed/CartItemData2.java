package unnamed;

/**
 * The message a product card's overlay shows after a change made to the item outside the cart.
 */
public enum CartItemData2 {
    REMOVED_FROM_AUTOSHIP,
    SKIPPED_FROM_SHIPMENT,
    /** A prefilled (autofill) item removed from the cart, or added to the never list from it. */
    AUTOFILL_REMOVED_FROM_CART,
    AUTOFILL_ADDED_TO_NEVER_LIST_CART
}
