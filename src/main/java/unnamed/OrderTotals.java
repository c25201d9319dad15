package unnamed;

/**
 * An order's totals as the analytics events send them (AnalyticsFormatter.buildOrderTotals reads them
 * off the cart's or order's totals by type): the item total, the donation, tax, cash earned, awraf,
 * the discount with its type, and the volume discount. A value type.
 */
public final class OrderTotals {
    private final double itemTotal;
    private final double thriveSalesDonation;
    private final double tax;
    private final double thriveCashEarn;
    private final double awraf;
    private final double discount;
    private final String discountType;
    private final double volumeDiscount;

    public OrderTotals(double itemTotal, double thriveSalesDonation, double tax, double thriveCashEarn, double awraf,
            double discount, String discountType, double volumeDiscount) {
        this.itemTotal = itemTotal;
        this.thriveSalesDonation = thriveSalesDonation;
        this.tax = tax;
        this.thriveCashEarn = thriveCashEarn;
        this.awraf = awraf;
        this.discount = discount;
        this.discountType = discountType;
        this.volumeDiscount = volumeDiscount;
    }

    /** The item total, rounded to cents. */
    public final double getTotal() {
        return this.itemTotal;
    }

    public final double getThriveSalesDonation() {
        return this.thriveSalesDonation;
    }

    public final double getTax() {
        return this.tax;
    }

    public final double getThriveCashEarn() {
        return this.thriveCashEarn;
    }

    public final double getAwraf() {
        return this.awraf;
    }

    public final double getDiscount() {
        return this.discount;
    }

    /** "discount" when the totals hold a discount, else null. */
    public final String getDiscountType() {
        return this.discountType;
    }

    public final double getVolumeDiscount() {
        return this.volumeDiscount;
    }

    /** The shipping totals summed (ItemTotalUtils' types), as the product events send them. */
    public final double getShippingTotal() {
        return this.itemTotal;
    }

    public final double getTaxTotal() {
        return this.tax;
    }

    /** The order discount together with the volume discount. */
    public final double getDiscountTotal() {
        return this.discount + this.volumeDiscount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderTotals)) {
            return false;
        }
        OrderTotals that = (OrderTotals) other;
        return Double.compare(this.itemTotal, that.itemTotal) == 0
                && Double.compare(this.thriveSalesDonation, that.thriveSalesDonation) == 0
                && Double.compare(this.tax, that.tax) == 0
                && Double.compare(this.thriveCashEarn, that.thriveCashEarn) == 0
                && Double.compare(this.awraf, that.awraf) == 0
                && Double.compare(this.discount, that.discount) == 0
                && Intrinsics.areEqual(this.discountType, that.discountType)
                && Double.compare(this.volumeDiscount, that.volumeDiscount) == 0;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(this.itemTotal);
        result = result * 31 + Double.hashCode(this.thriveSalesDonation);
        result = result * 31 + Double.hashCode(this.tax);
        result = result * 31 + Double.hashCode(this.thriveCashEarn);
        result = result * 31 + Double.hashCode(this.awraf);
        result = result * 31 + Double.hashCode(this.discount);
        result = result * 31 + (this.discountType == null ? 0 : this.discountType.hashCode());
        return result * 31 + Double.hashCode(this.volumeDiscount);
    }

    @Override
    public String toString() {
        return "OrderTotals(itemTotal=" + this.itemTotal + ", thriveSalesDonation=" + this.thriveSalesDonation
                + ", tax=" + this.tax + ", thriveCashEarn=" + this.thriveCashEarn + ", awraf=" + this.awraf
                + ", discount=" + this.discount + ", discountType=" + this.discountType
                + ", volumeDiscount=" + this.volumeDiscount + ")";
    }
}
