/*
 * A value pair of SNAP and cash balance strings, with equals, hashCode and toString over both.
 * Null is rejected for either one at construction.
 */
package unnamed;

public final class EbtBalanceState {
    private final String cashBalance;
    private final String snapBalance;

    /**
     * Arguments come snap first, then cash, while the fields are declared cash first. Callers must
     * pass snapBalance first.
     */
    public EbtBalanceState(String snapBalance, String cashBalance) {
        Intrinsics.checkNotNullParameter(snapBalance, "snapBalance");
        Intrinsics.checkNotNullParameter(cashBalance, "cashBalance");
        this.snapBalance = snapBalance;
        this.cashBalance = cashBalance;
    }

    public final String getCashBalance() {
        return this.cashBalance;
    }

    public final String getSnapBalance() {
        return this.snapBalance;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EbtBalanceState)) {
            return false;
        }
        EbtBalanceState ebtBalanceState = (EbtBalanceState) other;
        if (!Intrinsics.areEqual(this.snapBalance, ebtBalanceState.snapBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cashBalance, ebtBalanceState.cashBalance)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes snap times 31 plus cash, in the order equals compares them. Neither hashCode
        // call can meet null because the constructor rejects it.
        return (this.snapBalance.hashCode() * 31) + this.cashBalance.hashCode();
    }

    @Override
    public String toString() {
        // The label EBTBalanceUiState differs from the class name, so logs show that name.
        return "EBTBalanceUiState(snapBalance=" + this.snapBalance + ", cashBalance=" + this.cashBalance + ")";
    }
}
