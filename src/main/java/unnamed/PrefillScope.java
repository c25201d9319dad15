package unnamed;

/**
 * How much of a cart prefill filled: some of the cart's items or all of them.
 */
public enum PrefillScope {
    SOME_ITEMS,
    ALL_ITEMS
}
