package unnamed;

/**
 * Autoship state of a product card whose product is already on autoship: the quantity subscribed,
 * the title value shown with it (the delivery frequency) and whether the subscription is active;
 * the horizontal card's autoship line shows its label and its autoship price (each may be null: no line).
 */
public final class AutoshipSubscriptionInfo extends AutoshipInfo {
    private final int quantity;
    private final String titleValue;
    private final boolean active;
    private final String price;
    private final String label;

    public AutoshipSubscriptionInfo(int quantity, String titleValue, boolean active) {
        this(quantity, titleValue, active, null, null);
    }

    public AutoshipSubscriptionInfo(int quantity, String titleValue, boolean active, String price, String label) {
        super(null);
        this.quantity = quantity;
        this.titleValue = titleValue;
        this.active = active;
        this.price = price;
        this.label = label;
    }

    public final String getPrice() {
        return this.price;
    }

    public final String getLabel() {
        return this.label;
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
