package unnamed;

/**
 * The shopper's visit type sent with search analytics (Unbxd's visit_type): a first-time or a repeat visitor.
 */
public enum ShopperType {
    FIRST_TIME_SHOPPER("first_time"),
    REPEAT_SHOPPER("repeat");

    private final String value;

    ShopperType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
