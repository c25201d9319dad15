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

    /**
     * Kotlin's copy with its omitted-argument mask: bit 1 keeps quantity, 2 titleValue, 4 active, 8 price, 16 label
     * (the shopping list's price block keeps the first four and puts its own label in).
     */
    public static AutoshipSubscriptionInfo copy$default(AutoshipSubscriptionInfo info, int quantity, String titleValue, boolean active, String price, String label, int mask, Object marker) {
        return new AutoshipSubscriptionInfo((mask & 1) != 0 ? info.quantity : quantity, (mask & 2) != 0 ? info.titleValue : titleValue,
                (mask & 4) != 0 ? info.active : active, (mask & 8) != 0 ? info.price : price, (mask & 16) != 0 ? info.label : label);
    }

    /*
     * The shopping list's autoship price block (PriceInfoKt.ShopListAutoshipPriceInfo) reads a subscription as it reads
     * an offer: its autoship price as the headline, its label before the savings; a subscription names no extra
     * discount, so it has no savings line.
     */
    public final String getHeadline() {
        return this.price;
    }

    public final String getSavingsPrefix() {
        return this.label;
    }

    public final String getSavings() {
        return null;
    }
}
