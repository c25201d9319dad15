/*
 * Holds one order's date, order number, optional amount and flagged state. It exposes each of them
 * through a getter and has no setters.
 */
package unnamed;

public final class OrderSummary {

    public static final int $stable = 0;
    private final String date;
    private final String orderNumber;
    /**
     * Boxed Float, so unlike the other fields it can hold null.
     */
    private final Float amount;
    private final boolean flagged;

    public OrderSummary(String date, String orderNumber, Float amount, boolean flagged) {
        Intrinsics.h(date, "date");
        Intrinsics.h(orderNumber, "orderNumber");
        this.date = date;
        this.orderNumber = orderNumber;
        this.amount = amount;
        this.flagged = flagged;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getOrderNumber() {
        return this.orderNumber;
    }

    public final Float getAmount() {
        return this.amount;
    }

    public final boolean isFlagged() {
        return this.flagged;
    }
}
