/*
 * Pairs an amount string with an expiration date string as an immutable value; both are rejected
 * if null, and equality and hashing cover the two strings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ThriveCashUiState {
    private final String amount;
    private final String expirationDate;

    public ThriveCashUiState(String amount, String expirationDate) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(expirationDate, "expirationDate");
        this.amount = amount;
        this.expirationDate = expirationDate;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final String getExpirationDate() {
        return this.expirationDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThriveCashUiState)) {
            return false;
        }
        ThriveCashUiState that = (ThriveCashUiState) other;
        // Intrinsics.areEqual compares with equals, so two states built from equal text are equal.
        if (!Intrinsics.areEqual(this.amount, that.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expirationDate, that.expirationDate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are non-null after construction, so no null guard is needed; amount "a" and
        // date "b" give 97 * 31 + 98 = 3105.
        return (this.amount.hashCode() * 31) + this.expirationDate.hashCode();
    }

    @Override
    public String toString() {
        return "ThriveCashUiState(amount=" + this.amount + ", expirationDate=" + this.expirationDate + ")";
    }
}
