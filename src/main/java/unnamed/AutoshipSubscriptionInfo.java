package unnamed;

/**
 * Autoship state of a product card whose product is already on autoship: the quantity subscribed,
 * the title value shown with it (the delivery frequency) and whether the subscription is active.
 */
public final class AutoshipSubscriptionInfo extends AutoshipInfo {
    private final int quantity;
    private final String titleValue;
    private final boolean active;

    public AutoshipSubscriptionInfo(int quantity, String titleValue, boolean active) {
        super(null);
        this.quantity = quantity;
        this.titleValue = titleValue;
        this.active = active;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    public final String getTitleValue() {
        return this.titleValue;
    }

    public final boolean isActive() {
        return this.active;
    }
}
