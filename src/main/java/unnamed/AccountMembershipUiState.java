/*
 * Holds one immutable snapshot of the membership card's data. The constructor takes all six values
 * and the getters return them unchanged. Equality, hashing and toString cover every field, so two
 * states built from the same data compare equal and print alike.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The account information screen's membership card (AccountMembershipCardKt): whether it starts expanded, the
 * plan (an auto-renewing, auto-renewal-canceled or expired plan), the upcoming and the last membership payment,
 * the store cash balance and the gift card credits. Its builder (AccountInformationViewModelState), the screen's
 * preview and the card call it MembershipUiState, the name of the membership sign-up's states.
 */
public final class AccountMembershipUiState {
    private final boolean isExpanded;
    private final NamedBase planState;
    private final PaymentInfo upcomingPayment;
    private final PaymentInfo lastPayment;
    private final ThriveCashUiState cashBalance;
    private final List<AvailableCredit> availableCredits;

    public AccountMembershipUiState(boolean isExpanded, NamedBase planState, PaymentInfo upcomingPayment,
            PaymentInfo lastPayment, ThriveCashUiState cashBalance, List<AvailableCredit> availableCredits) {
        // Only planState and availableCredits are checked here. upcomingPayment, lastPayment and
        // cashBalance go unchecked and may be null, which equals and hashCode handle through
        // Objects.
        Intrinsics.checkNotNullParameter(planState, "planState");
        Intrinsics.checkNotNullParameter(availableCredits, "availableCredits");
        this.isExpanded = isExpanded;
        this.planState = planState;
        this.upcomingPayment = upcomingPayment;
        this.lastPayment = lastPayment;
        this.cashBalance = cashBalance;
        // The list reference is stored as passed, so a later change to that list also shows up
        // here, in equals and in hashCode.
        this.availableCredits = availableCredits;
    }

    public final boolean isExpanded() {
        return isExpanded;
    }

    public final NamedBase getPlanState() {
        return planState;
    }

    public final PaymentInfo getUpcomingPayment() {
        return upcomingPayment;
    }

    public final PaymentInfo getLastPayment() {
        return lastPayment;
    }

    public final ThriveCashUiState getCashBalance() {
        return cashBalance;
    }

    public final List<AvailableCredit> getAvailableCredits() {
        return availableCredits;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountMembershipUiState)) {
            return false;
        }
        AccountMembershipUiState that = (AccountMembershipUiState) other;
        // The boolean is compared first because it is cheap. Each remaining field uses
        // Objects.equals, where two nulls match and a null never matches a non-null value.
        return isExpanded == that.isExpanded && Objects.equals(planState, that.planState)
                && Objects.equals(upcomingPayment, that.upcomingPayment) && Objects.equals(lastPayment, that.lastPayment)
                && Objects.equals(cashBalance, that.cashBalance) && Objects.equals(availableCredits, that.availableCredits);
    }

    @Override
    public int hashCode() {
        // Objects.hash mixes the same six fields that equals compares, so equal states always hash
        // alike.
        return Objects.hash(isExpanded, planState, upcomingPayment, lastPayment, cashBalance, availableCredits);
    }

    @Override
    public String toString() {
        return "AccountMembershipUiState(isExpanded=" + isExpanded + ", planState=" + planState + ", upcomingPayment="
                + upcomingPayment + ", lastPayment=" + lastPayment + ", cashBalance=" + cashBalance
                + ", availableCredits=" + availableCredits + ")";
    }
}
