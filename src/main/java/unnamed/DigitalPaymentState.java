package unnamed;

/**
 * Which digital payment buttons the checkout shows (CheckoutViewModel's digitalPaymentLD): the
 * primary one (PayPal, hidden when the cart restricts it) and the secondary one (Google Pay), each
 * as a View visibility. The view model keeps one instance, changes it in place and posts it again.
 */
public final class DigitalPaymentState {
    /** Compose's stability bits for this class: unstable (its visibilities change in place). */
    public static final int $stable = 8;
    private int primaryVisibility;
    private int secondaryVisibility;

    public DigitalPaymentState(int primaryVisibility, int secondaryVisibility) {
        this.primaryVisibility = primaryVisibility;
        this.secondaryVisibility = secondaryVisibility;
    }

    public int getPrimaryVisibility() {
        return this.primaryVisibility;
    }

    public void setPrimaryVisibility(int primaryVisibility) {
        this.primaryVisibility = primaryVisibility;
    }

    public int getSecondaryVisibility() {
        return this.secondaryVisibility;
    }

    public void setSecondaryVisibility(int secondaryVisibility) {
        this.secondaryVisibility = secondaryVisibility;
    }
}
