package unnamed;

import java.util.Objects;

/**
 * The add-to-autoship offer after an order: the items already added and their savings, the items
 * still eligible and theirs, and whether it follows a recurring-order (ROP) checkout.
 */
public final class AutoshipUiState {
    private final SavingsSummary addedSummary;
    private final SavingsSummary eligibleSummary;
    private final CheckoutType2 checkoutType;

    public AutoshipUiState(SavingsSummary addedSummary, SavingsSummary eligibleSummary, CheckoutType2 checkoutType) {
        this.addedSummary = addedSummary;
        this.eligibleSummary = eligibleSummary;
        this.checkoutType = checkoutType;
    }

    public final SavingsSummary getAddedSummary() {
        return addedSummary;
    }

    public final SavingsSummary getEligibleSummary() {
        return eligibleSummary;
    }

    public final CheckoutType2 getCheckoutType() {
        return checkoutType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AutoshipUiState)) return false;
        AutoshipUiState that = (AutoshipUiState) other;
        return Objects.equals(addedSummary, that.addedSummary) && Objects.equals(eligibleSummary, that.eligibleSummary)
                && checkoutType == that.checkoutType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(addedSummary, eligibleSummary, checkoutType);
    }
}
