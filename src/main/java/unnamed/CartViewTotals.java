package unnamed;

/**
 * The cart's figures that the product-viewed and cart-viewed events report (PageAnalytics.trackProductView,
 * trackCartView): its tax, the currency of its amounts and its total, as AnalyticsFormatter.getOrderTotals reads
 * them from the cart's totals.
 */
public final class CartViewTotals {
    private final double tax;
    private final String currency;
    private final double total;

    public CartViewTotals(double tax, String currency, double total) {
        this.tax = tax;
        this.currency = currency;
        this.total = total;
    }

    public final double getTax() {
        return this.tax;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final double getTotal() {
        return this.total;
    }
}
