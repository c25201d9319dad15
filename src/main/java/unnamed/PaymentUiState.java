package unnamed;

public final class PaymentUiState {
    private final int icon;
    private final String paymentText;
    private final String chargedAmount;
    private String restrictionMessage;
    private String actionLabel;
    private boolean missingCardType;
    private boolean paypalRestricted;
    private BooleanState2 paymentNotice;

    /**
     * paymentText is checked by ms3.h. chargedAmount may be null.
     */
    public PaymentUiState(int icon, String paymentText, String chargedAmount) {
        ms3.h(paymentText, "paymentText");
        this.icon = icon;
        this.paymentText = paymentText;
        this.chargedAmount = chargedAmount;
    }

    /**
     * The cart's payment row: the default card's label and icon, the restriction message when the cart
     * can't be paid that way, the label of the action that picks another payment, whether the card's type
     * is missing, whether PayPal is restricted for the cart, and the update-payment notice (null when the
     * payment needs no update).
     */
    public PaymentUiState(String cardName, int cardIcon, String restrictionMessage, String actionLabel, boolean missingCardType, boolean paypalRestricted, BooleanState2 paymentNotice) {
        this(cardIcon, cardName, null);
        this.restrictionMessage = restrictionMessage;
        this.actionLabel = actionLabel;
        this.missingCardType = missingCardType;
        this.paypalRestricted = paypalRestricted;
        this.paymentNotice = paymentNotice;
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

    /** The cart's payment restriction message: the cart can't be paid with this payment (null when it can). */
    public final String getRestrictionMessage() {
        return this.restrictionMessage;
    }

    /** The label of the restriction banner's way out: choosing another payment. */
    public final String getActionLabel() {
        return this.actionLabel;
    }

    /** Whether the cart's payment has no card type (no card on file): the row offers to add a payment. */
    public final boolean getMissingCardType() {
        return this.missingCardType;
    }

    /** Whether the restriction is PayPal's (forced for the cart), which removing the restricted items hands on. */
    public final boolean getPaypalRestricted() {
        return this.paypalRestricted;
    }

    /** The update-payment notice, null when the payment needs no update. */
    public final BooleanState2 getPaymentNotice() {
        return this.paymentNotice;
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
        if (!ms3.c(this.restrictionMessage, that.restrictionMessage) || !ms3.c(this.actionLabel, that.actionLabel)) return false;
        if (this.missingCardType != that.missingCardType || this.paypalRestricted != that.paypalRestricted) return false;
        if (!ms3.c(this.paymentNotice, that.paymentNotice)) return false;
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
        result = result * 31 + java.util.Objects.hash(this.restrictionMessage, this.actionLabel, this.missingCardType, this.paypalRestricted, this.paymentNotice);
        return result;
    }

    @Override
    public String toString() {
        return "PaymentUiState(icon=" + this.icon + ", paymentText=" + this.paymentText + ", chargedAmount=" + this.chargedAmount + ")";
    }
}
