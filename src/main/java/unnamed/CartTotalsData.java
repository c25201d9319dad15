/*
 * Holds a cart's totals as an immutable value. Three constructors chain into the full one, which
 * stores each argument as given, and the getters read the fields back, several of them under two
 * names each. Only the shipping cost is derived, looked up under the "shipping" key of the totals
 * map. Two instances are equal when all twelve fields match, and hashCode hashes those same twelve
 * fields.
 */
package unnamed;

import com.zensavel.core.models.GiftCard;
import com.zensavel.core.models.Total;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The totals of a cart as its summaries show them: the cart's totals (also keyed by type), gift cards, grand total,
 * subtotal, savings, autoship discount, the per-package lines of a cart of several boxes, two display flags, the
 * thrive cash expiry and the count of items not listed. The cart, the checkout and the next shipment build it.
 */
public final class CartTotalsData {
    /**
     * Totals keyed by type; getShippingCost reads its "shipping" entry, and a null map is allowed
     * there.
     */
    private final Map<String, Total> totalsMap;
    private final List<Total> totals;
    private final List<GiftCard> giftCards;
    private final double grandTotal;
    private final double subtotal;
    private final double savings;
    private final double autoshipDiscount;
    private final List<TotalLineItem> packageDetails;
    private final boolean freeShipping;
    private final boolean taxEstimated;
    private final String notice;
    /**
     * Count of items not listed; it is 0 when built by the eleven-argument constructor or when
     * mask bit 11 is set.
     */
    private final int hiddenItemCount;

    public CartTotalsData(Map<String, Total> totalsMap, List<Total> totals, List<GiftCard> giftCards, double grandTotal,
            double subtotal, double savings, double autoshipDiscount, List<TotalLineItem> packageDetails,
            boolean freeShipping, boolean taxEstimated, String notice, int hiddenItemCount) {
        // The references are kept as passed, so a caller that changes its map or lists afterwards
        // changes what this object reports.
        this.totalsMap = totalsMap;
        this.totals = totals;
        this.giftCards = giftCards;
        this.grandTotal = grandTotal;
        this.subtotal = subtotal;
        this.savings = savings;
        this.autoshipDiscount = autoshipDiscount;
        this.packageDetails = packageDetails;
        this.freeShipping = freeShipping;
        this.taxEstimated = taxEstimated;
        this.notice = notice;
        this.hiddenItemCount = hiddenItemCount;
    }

    /**
     * Leaves the hidden item count at 0.
     */
    public CartTotalsData(Map<String, Total> totalsMap, List<Total> totals, List<GiftCard> giftCards, double grandTotal,
            double subtotal, double savings, double autoshipDiscount, List<TotalLineItem> packageDetails,
            boolean freeShipping, boolean taxEstimated, String notice) {
        this(totalsMap, totals, giftCards, grandTotal, subtotal, savings, autoshipDiscount, packageDetails, freeShipping,
                taxEstimated, notice, 0);
    }

    // Applies the defaults selected by the mask bits: the notice (bit 10) and the hidden item count (bit 11).
    public CartTotalsData(Map<String, Total> totalsMap, List<Total> totals, List<GiftCard> giftCards, double grandTotal,
            double subtotal, double savings, double autoshipDiscount, List<TotalLineItem> packageDetails,
            boolean freeShipping, boolean taxEstimated, String notice, int hiddenItemCount, int mask, Object marker) {
        // For example, mask 3072 (1024 + 2048) drops both passed values, giving a null notice and
        // a count of 0, while mask 1024 alone keeps the passed count; other bits and the marker
        // are not read.
        this(totalsMap, totals, giftCards, grandTotal, subtotal, savings, autoshipDiscount, packageDetails, freeShipping,
                taxEstimated, (mask & 1024) != 0 ? null : notice, (mask & 2048) != 0 ? 0 : hiddenItemCount);
    }

    public final Map<String, Total> getTotalsMap() {
        return totalsMap;
    }

    public final List<Total> getTotals() {
        return totals;
    }

    /**
     * Returns the same list as getTotals. The pairs below (getTotal, getDiscount, getShipping,
     * isFreeShipping, isTaxable) likewise return one field under two names, so both names always
     * agree.
     */
    public final List<Total> getItems() {
        return totals;
    }

    public final List<GiftCard> getGiftCards() {
        return giftCards;
    }

    public final double getGrandTotal() {
        return grandTotal;
    }

    public final double getTotal() {
        return grandTotal;
    }

    public final double getSubtotal() {
        return subtotal;
    }

    public final double getSavings() {
        return savings;
    }

    public final double getDiscount() {
        return savings;
    }

    public final double getAutoshipDiscount() {
        return autoshipDiscount;
    }

    /** The cart's "shipping" total, 0 when the cart has none. */
    public final double getShippingCost() {
        Total shipping = totalsMap != null ? totalsMap.get("shipping") : null;
        // A null map, a missing entry and an entry whose value is null all give 0.0; an entry
        // whose value is 4.5 gives 4.5.
        return shipping != null && shipping.value != null ? shipping.value : 0.0;
    }

    public final double getShipping() {
        return getShippingCost();
    }

    public final List<TotalLineItem> getPackageDetails() {
        return packageDetails;
    }

    public final boolean hasFreeShipping() {
        return freeShipping;
    }

    public final boolean isFreeShipping() {
        return freeShipping;
    }

    public final boolean isTaxEstimated() {
        return taxEstimated;
    }

    public final boolean isTaxable() {
        return taxEstimated;
    }

    public final String getNotice() {
        return notice;
    }

    public final int getHiddenItemCount() {
        return hiddenItemCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartTotalsData)) {
            return false;
        }
        CartTotalsData that = (CartTotalsData) other;
        // Double fields compare with ==, and the map, lists and notice compare with
        // Objects.equals, so two null notices match.
        return Objects.equals(totalsMap, that.totalsMap) && Objects.equals(totals, that.totals)
                && Objects.equals(giftCards, that.giftCards) && grandTotal == that.grandTotal
                && subtotal == that.subtotal && savings == that.savings && autoshipDiscount == that.autoshipDiscount
                && Objects.equals(packageDetails, that.packageDetails) && freeShipping == that.freeShipping
                && taxEstimated == that.taxEstimated && Objects.equals(notice, that.notice)
                && hiddenItemCount == that.hiddenItemCount;
    }

    @Override
    public int hashCode() {
        // Hashes the twelve fields in the constructor's order, boxing the doubles, booleans and
        // int.
        return Objects.hash(totalsMap, totals, giftCards, grandTotal, subtotal, savings, autoshipDiscount, packageDetails,
                freeShipping, taxEstimated, notice, hiddenItemCount);
    }
}
