package unnamed;

/**
 * A membership fee payment as the account information card shows it (the upcoming and the last payment): its
 * date and its amount, both formatted for display.
 */
public final class PaymentInfo {
    private final String date;
    private final String amount;

    public PaymentInfo(String date, String amount) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.date = date;
        this.amount = amount;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getAmount() {
        return this.amount;
    }
}
