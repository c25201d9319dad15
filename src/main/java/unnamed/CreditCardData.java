package unnamed;

/**
 * The checkout's payment card as its CVV check needs it (CheckoutSummaryBuilder.buildCreditCardData;
 * CheckoutViewModel holds it as its payment verification state): whether the card must be verified
 * with its CVV, the card's kind, the length its security code has, its last four digits, its token
 * and the CVV entered so far.
 */
public final class CreditCardData {
    private final boolean required;
    private final boolean payPal;
    private final boolean gPay;
    private final int cvvLength;
    private final String last4;
    private final String token;
    private final String cvv;

    public CreditCardData(boolean required, boolean payPal, boolean gPay, int cvvLength, String last4, String token, String cvv) {
        this.required = required;
        this.payPal = payPal;
        this.gPay = gPay;
        this.cvvLength = cvvLength;
        this.last4 = last4;
        this.token = token;
        this.cvv = cvv;
    }

    /** The card must be verified with its CVV before the order is placed (its payment_verification flag). */
    public boolean isRequired() {
        return this.required;
    }

    /** The card needs no CVV check before the order is placed (the opposite of {@link #isRequired()}). */
    public boolean isVerified() {
        return !this.required;
    }

    public boolean isPayPal() {
        return this.payPal;
    }

    public boolean isGPay() {
        return this.gPay;
    }

    public int getCvvLength() {
        return this.cvvLength;
    }

    public String getLast4() {
        return this.last4;
    }

    public String getToken() {
        return this.token;
    }

    public String getCvv() {
        return this.cvv;
    }

    // The names the checkout's CVV row (CvvEntryViewModel) reads the card by; the token is the
    // card's id, and the id the wallet buttons pass on.
    public boolean isPaypal() {
        return isPayPal();
    }

    public boolean isGooglePay() {
        return isGPay();
    }

    public String getCardEnding() {
        return getLast4();
    }

    public boolean isVerificationRequired() {
        return isRequired();
    }

    public String getCardId() {
        return getToken();
    }

    public String getPaymentId() {
        return getToken();
    }
}
