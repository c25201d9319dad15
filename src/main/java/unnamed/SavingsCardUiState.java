/*
 * Holds one immutable snapshot of the savings card's values, with equality, hashing and text built
 * from all four fields. The constructor rejects null for the first three strings and lets only
 * zeroSavingsYear be null, so the other members never guard against null except where they read
 * that field.
 */
package unnamed;

/**
 * What the dashboard's savings card shows: the membership year, the lifetime and per-order savings
 * as formatted prices, and, for a member with no savings yet, the per-order text the start-saving
 * prompt shows instead (null otherwise).
 */
public class SavingsCardUiState {
    private final String membershipYear;
    private final String totalSaving;
    private final String perOrderSavings;
    /**
     * The only nullable field; equals, hashCode and toString each allow for it being null.
     */
    private final String zeroSavingsYear;

    public SavingsCardUiState(String membershipYear, String totalSaving, String perOrderSavings, String zeroSavingsYear) {
        // These checks run before any field is set, so a null required string stops construction.
        Intrinsics.checkNotNullParameter(membershipYear, "membershipYear");
        Intrinsics.checkNotNullParameter(totalSaving, "totalSaving");
        Intrinsics.checkNotNullParameter(perOrderSavings, "perOrderSavings");
        this.membershipYear = membershipYear;
        this.totalSaving = totalSaving;
        this.perOrderSavings = perOrderSavings;
        this.zeroSavingsYear = zeroSavingsYear;
    }

    public final String getMembershipYear() {
        return this.membershipYear;
    }

    public final String getTotalSaving() {
        return this.totalSaving;
    }

    public final String getPerOrderSavings() {
        return this.perOrderSavings;
    }

    public final String getZeroSavingsYear() {
        return this.zeroSavingsYear;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavingsCardUiState)) {
            return false;
        }
        SavingsCardUiState state = (SavingsCardUiState) other;
        // Two states are equal only when all four fields match, so two states with the same prices
        // and years but one with a zeroSavingsYear and one without are not equal.
        return Intrinsics.areEqual(this.membershipYear, state.membershipYear)
                && Intrinsics.areEqual(this.totalSaving, state.totalSaving)
                && Intrinsics.areEqual(this.perOrderSavings, state.perOrderSavings)
                && Intrinsics.areEqual(this.zeroSavingsYear, state.zeroSavingsYear);
    }

    @Override
    public int hashCode() {
        // Folds the fields in order with a multiplier of 31: for field hashes a, b, c and d the
        // result is ((a*31+b)*31+c)*31+d, and int overflow simply wraps.
        int result = ((this.membershipYear.hashCode() * 31) + this.totalSaving.hashCode()) * 31;
        result = (result + this.perOrderSavings.hashCode()) * 31;
        // A null zeroSavingsYear adds 0, so it hashes like a fourth field whose hash is zero.
        return result + (this.zeroSavingsYear == null ? 0 : this.zeroSavingsYear.hashCode());
    }

    @Override
    public String toString() {
        return "SavingsCardUiState(membershipYear=" + this.membershipYear + ", totalSaving=" + this.totalSaving
                + ", perOrderSavings=" + this.perOrderSavings + ", zeroSavingsYear=" + this.zeroSavingsYear + ")";
    }
}
