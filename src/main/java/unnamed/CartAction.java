package unnamed;

/**
 * How a cart line changed: added, one more, one fewer, or moved to the cart from save for later.
 */
public enum CartAction {
    ADD,
    INCREMENT,
    DECREMENT,
    MOVE_TO_CART_FROM_S4L
}
