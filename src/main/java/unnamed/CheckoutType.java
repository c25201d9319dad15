package unnamed;

public enum CheckoutType {
    AUTOSHIP,
    CART,
    CHECKOUT,
    SIMPLE;

    /**
     * Built once from values(), so it follows declaration order.
     */
    private static final EntryList entries = EntryLists.of(values());
}
