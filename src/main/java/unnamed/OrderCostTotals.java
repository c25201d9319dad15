package unnamed;

/**
 * A cart's or order's cost totals as analytics reports them (AnalyticsFormatter.buildOrderTotals): shipping
 * (all shipping totals summed, rounded to cents), the thrive sales donation, tax, thrive cash earned, the
 * refer-a-friend credit, the discount and its type, the volume discount, the gift card applied and the worker and
 * safety fee.
 */
public final class OrderCostTotals {
    private final double shippingTotal;
    private final double thriveSalesDonation;
    private final double taxTotal;
    private final double thriveCashEarn;
    private final double awraf;
    private final double discountTotal;
    private final String discountType;
    private final double volumeDiscount;
    private final double giftCard;
    private final double fees;

    public OrderCostTotals(double shippingTotal, double thriveSalesDonation, double taxTotal, double thriveCashEarn, double awraf, double discountTotal, String discountType, double volumeDiscount, double giftCard, double fees) {
        this.shippingTotal = shippingTotal;
        this.thriveSalesDonation = thriveSalesDonation;
        this.taxTotal = taxTotal;
        this.thriveCashEarn = thriveCashEarn;
        this.awraf = awraf;
        this.discountTotal = discountTotal;
        this.discountType = discountType;
        this.volumeDiscount = volumeDiscount;
        this.giftCard = giftCard;
        this.fees = fees;
    }

    public final double getShippingTotal() {
        return this.shippingTotal;
    }

    public final double getThriveSalesDonation() {
        return this.thriveSalesDonation;
    }

    public final double getTaxTotal() {
        return this.taxTotal;
    }

    public final double getThriveCashEarn() {
        return this.thriveCashEarn;
    }

    public final double getAwraf() {
        return this.awraf;
    }

    /**
     * The order discount together with the volume discount.
     */
    public final double getDiscountTotal() {
        return this.discountTotal + this.volumeDiscount;
    }

    public final double getDiscount() {
        return this.discountTotal;
    }

    public final String getDiscountType() {
        return this.discountType;
    }

    public final double getVolumeDiscount() {
        return this.volumeDiscount;
    }

    /** The gift card amount applied (the total of type aw_giftcard). */
    public final double getGiftCard() {
        return this.giftCard;
    }

    /** The worker and safety fee (the total of type ppe_fee). */
    public final double getFees() {
        return this.fees;
    }
}
