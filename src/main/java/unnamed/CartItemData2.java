package unnamed;

/**
 * The message a product card's overlay shows after a change made to the item outside the cart.
 */
public enum CartItemData2 {
    REMOVED_FROM_AUTOSHIP,
    SKIPPED_FROM_SHIPMENT
}
