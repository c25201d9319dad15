/*
 * Immutable value holding the flags and amounts for a BYOB banner: whether it is wine, whether it
 * is frozen, and nullable free-shipping and shipping-fee amounts. Equality, hashing and text
 * output all cover the four fields.
 */
package unnamed;

public final class ByobBannerUiState {
    private final boolean isWine;
    private final boolean isFrozen;
    private final Double freeShippingAmount;
    private final Double shippingFees;

    public ByobBannerUiState(boolean isWine, boolean isFrozen, Double freeShippingAmount, Double shippingFees) {
        this.isWine = isWine;
        this.isFrozen = isFrozen;
        this.freeShippingAmount = freeShippingAmount;
        this.shippingFees = shippingFees;
    }

    public final Double getFreeShippingAmount() {
        return this.freeShippingAmount;
    }

    public final Double getShippingFees() {
        return this.shippingFees;
    }

    public final boolean isFrozen() {
        return this.isFrozen;
    }

    public final boolean isWine() {
        return this.isWine;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ByobBannerUiState)) {
            return false;
        }
        ByobBannerUiState byobBannerUiState = (ByobBannerUiState)object;
        if (this.isWine != byobBannerUiState.isWine) {
            return false;
        }
        if (this.isFrozen != byobBannerUiState.isFrozen) {
            return false;
        }
        // The amounts are nullable Doubles, so they are compared with ValueChecks.areEqual rather
        // than ==, which would compare boxed references.
        if (!ValueChecks.areEqual((Object)this.freeShippingAmount, (Object)byobBannerUiState.freeShippingAmount)) {
            return false;
        }
        if (!ValueChecks.areEqual((Object)this.shippingFees, (Object)byobBannerUiState.shippingFees)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Fields are folded with multiplier 31. For isWine true and isFrozen false, (1231 * 31 +
        // 1237) * 31 = 1221338. With both amounts null, each adds 0 before its multiply, giving
        // 1221338 * 31 = 37861478.
        int n = (Boolean.hashCode(this.isWine) * 31 + Boolean.hashCode(this.isFrozen)) * 31;
        Double d = this.freeShippingAmount;
        int n2 = (n + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.shippingFees;
        return n2 + (d2 != null ? d2.hashCode() : 0);
    }

    public String toString() {
        return "ByobBannerUiState(isWine=" + this.isWine + ", isFrozen=" + this.isFrozen + ", freeShippingAmount=" + this.freeShippingAmount + ", shippingFees=" + this.shippingFees + ')';
    }
}
