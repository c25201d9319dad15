/*
 * Holds five final values: grand total and taxes strings, an item count, a tax-accuracy flag and a
 * list of totals. equals, hashCode and toString each cover all five.
 */
package unnamed;

import java.util.List;

public final class TotalsUiState {
    private final String grandTotal;
    private final int itemsCount;
    private final boolean taxAccurate;
    private final List totals;
    private final String taxes;

    public TotalsUiState(
            String grandTotal,
            int itemsCount,
            boolean isTaxAccurate,
            List totals,
            String taxes
    ) {
        // Only grandTotal and totals go to Intrinsics.h with their parameter names. taxes does
        // not, and hashCode treats a null taxes as 0.
        Intrinsics.h(grandTotal, "grandTotal");
        Intrinsics.h(totals, "totals");
        this.grandTotal = grandTotal;
        this.itemsCount = itemsCount;
        this.taxAccurate = isTaxAccurate;
        // Stores the caller's list reference as given, so later changes to that list show through
        // getTotals, equals and hashCode.
        this.totals = totals;
        this.taxes = taxes;
    }

    public final String getGrandTotal() {
        return grandTotal;
    }

    public final int getItemsCount() {
        return itemsCount;
    }

    public final String getTaxes() {
        return taxes;
    }

    /**
     * Returns the raw list typed as List<TotalUiState> with an unchecked conversion. An element of
     * another type fails only where it is used as a TotalUiState.
     */
    public final List<TotalUiState> getTotals() {
        return totals;
    }

    public final boolean isTaxAccurate() {
        return taxAccurate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TotalsUiState)) {
            return false;
        }
        TotalsUiState that = (TotalsUiState) other;
        if (!Intrinsics.areEqual(grandTotal, that.grandTotal)) {
            return false;
        }
        if (itemsCount != that.itemsCount) {
            return false;
        }
        if (taxAccurate != that.taxAccurate) {
            return false;
        }
        if (!Intrinsics.areEqual(totals, that.totals)) {
            return false;
        }
        if (!Intrinsics.areEqual(taxes, that.taxes)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on grandTotal and totals directly, so both must be non-null. Each step
        // multiplies by 31 and adds the next field, in the same order equals compares them.
        int result = grandTotal.hashCode();
        result = 31 * result + Integer.hashCode(itemsCount);
        result = 31 * result + Boolean.hashCode(taxAccurate);
        result = 31 * result + totals.hashCode();
        return 31 * result + (taxes == null ? 0 : taxes.hashCode());
    }

    @Override
    public String toString() {
        String grandTotal = this.grandTotal;
        int itemsCount = this.itemsCount;
        boolean isTaxAccurate = taxAccurate;
        List totals = this.totals;
        String taxes = this.taxes;
        return "TotalsUiState(grandTotal=" + grandTotal + ", itemsCount=" + itemsCount +
            ", isTaxAccurate=" + isTaxAccurate + ", totals=" + totals +
            ", taxes=" + taxes + ")";
    }
}
