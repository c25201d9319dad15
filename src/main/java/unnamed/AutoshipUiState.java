/*
 * Immutable holder for the add-to-autoship offer: two savings summaries and a checkout type. Its
 * value equality makes two states built from equal parts compare and hash equal.
 */
package unnamed;

import java.util.Objects;

/**
 * The add-to-autoship offer after an order: the items already added and their savings, the items
 * still eligible and theirs, and whether it follows a recurring-order (ROP) checkout.
 */
public final class AutoshipUiState {
    private final AutoshipSavingsSummary addedSummary;
    private final AutoshipSavingsSummary eligibleSummary;
    private final CheckoutType2 checkoutType;

    public AutoshipUiState(AutoshipSavingsSummary addedSummary, AutoshipSavingsSummary eligibleSummary, CheckoutType2 checkoutType) {
        this.addedSummary = addedSummary;
        this.eligibleSummary = eligibleSummary;
        this.checkoutType = checkoutType;
    }

    public final AutoshipSavingsSummary getAddedSummary() {
        return addedSummary;
    }

    public final AutoshipSavingsSummary getEligibleSummary() {
        return eligibleSummary;
    }

    public final CheckoutType2 getCheckoutType() {
        return checkoutType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null.
        if (!(other instanceof AutoshipUiState)) return false;
        AutoshipUiState that = (AutoshipUiState) other;
        // Objects.equals lets either summary be null; checkoutType is compared by reference with
        // ==.
        return Objects.equals(addedSummary, that.addedSummary) && Objects.equals(eligibleSummary, that.eligibleSummary)
                && checkoutType == that.checkoutType;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal states hash alike.
        return Objects.hash(addedSummary, eligibleSummary, checkoutType);
    }
}
