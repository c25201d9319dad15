/*
 * Holds a product order's promotion type, its discount in dollars and in percent, and its
 * quantity, with value-based equality, hashing and a readable toString. promoType may be null and
 * has no getter, so it shows only through equals, hashCode and toString.
 */
package unnamed;

public final class ProductOrderInstrumentationState {

    private final String promoType;

    private final double totalDiscountInDollars;

    private final double totalDiscountInPercentage;

    private final int quantity;

    public ProductOrderInstrumentationState(String promoType, double totalDiscountInDollars, double totalDiscountInPercentage, int quantity) {
        this.promoType = promoType;
        this.totalDiscountInDollars = totalDiscountInDollars;
        this.totalDiscountInPercentage = totalDiscountInPercentage;
        this.quantity = quantity;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    public final double getTotalDiscountInDollars() {
        return this.totalDiscountInDollars;
    }

    public final double getTotalDiscountInPercentage() {
        return this.totalDiscountInPercentage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductOrderInstrumentationState)) {
            return false;
        }
        ProductOrderInstrumentationState other = (ProductOrderInstrumentationState) obj;
        // Intrinsics.areEqual lets either promoType be null; two nulls count as equal.
        if (!Intrinsics.areEqual(this.promoType, other.promoType)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode, so equal objects hash alike.
        if (Double.compare(this.totalDiscountInDollars, other.totalDiscountInDollars) != 0) {
            return false;
        }
        if (Double.compare(this.totalDiscountInPercentage, other.totalDiscountInPercentage) != 0) {
            return false;
        }
        return this.quantity == other.quantity;
    }

    @Override
    public int hashCode() {
        String str = this.promoType;
        // Fields are folded in the same order as equals with a multiplier of 31, and a null
        // promoType contributes 0.
        return ((((((str == null ? 0 : str.hashCode()) * 31) + Double.hashCode(this.totalDiscountInDollars)) * 31) + Double.hashCode(this.totalDiscountInPercentage)) * 31) + Integer.hashCode(this.quantity);
    }

    @Override
    public String toString() {
        return "ProductOrderInstrumentationState(promoType=" + this.promoType + ", totalDiscountInDollars=" + this.totalDiscountInDollars + ", totalDiscountInPercentage=" + this.totalDiscountInPercentage + ", quantity=" + this.quantity + ")";
    }
}
