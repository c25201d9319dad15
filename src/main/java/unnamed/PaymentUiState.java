package unnamed;

public final class PaymentUiState {
    private final int icon;
    private final String paymentText;
    private final String chargedAmount;

    /**
     * paymentText is checked by ms3.h. chargedAmount may be null.
     */
    public PaymentUiState(int icon, String paymentText, String chargedAmount) {
        ms3.h(paymentText, "paymentText");
        this.icon = icon;
        this.paymentText = paymentText;
        this.chargedAmount = chargedAmount;
    }

    public final String getChargedAmount() {
        return this.chargedAmount;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final String getPaymentText() {
        return this.paymentText;
    }

    /**
     * Compares icon by value and both strings with ms3.c.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentUiState)) return false;
        PaymentUiState that = (PaymentUiState) other;
        if (this.icon != that.icon) return false;
        if (!ms3.c(this.paymentText, that.paymentText)) return false;
        return ms3.c(this.chargedAmount, that.chargedAmount);
    }

    /**
     * Matches the fields used in equals. A null chargedAmount hashes as 0.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.icon);
        result = result * 31 + this.paymentText.hashCode();
        result = result * 31 + (this.chargedAmount == null ? 0 : this.chargedAmount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PaymentUiState(icon=" + this.icon + ", paymentText=" + this.paymentText + ", chargedAmount=" + this.chargedAmount + ")";
    }
}
