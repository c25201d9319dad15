/*
 * Immutable pair of a savings amount and an availability flag, compared and hashed by both fields.
 */
package unnamed;

public final class SavingsData {
    private final double savings;
    private final boolean isAvailable;

    public SavingsData(double savings, boolean isAvailable) {
        this.savings = savings;
        this.isAvailable = isAvailable;
    }

    public final double getSavings() {
        return this.savings;
    }

    public final boolean isAvailable() {
        return this.isAvailable;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingsData)) {
            return false;
        }
        SavingsData other = (SavingsData) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode, so equal objects hash alike.
        if (Double.compare(this.savings, other.savings) != 0) {
            return false;
        }
        return this.isAvailable == other.isAvailable;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.savings) * 31 + Boolean.hashCode(this.isAvailable);
    }

    @Override
    public String toString() {
        // The flag is printed under the label availability rather than isAvailable.
        return "SavingsData(savings=" + this.savings + ", availability=" + this.isAvailable + ")";
    }
}
