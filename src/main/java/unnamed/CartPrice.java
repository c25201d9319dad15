/*
 * Holds the three price lines of a cart card as one value whose fields are fixed once it is built,
 * and compares, hashes and prints it line by line, so two instances with equal lines count as the
 * same.
 */
package unnamed;

/**
 * The three price lines of a cart card: the previous order's price, the cart price, and the price the
 * next-shipment card shows (the display price for gifts and free samples, else the cart price).
 */
public final class CartPrice {
    public static final int $stable = 0;
    private final PriceItemInfo previousOrderPrice;
    private final PriceItemInfo priceInfo;
    private final PriceItemInfo priceItem;

    /**
     * Stores the given references as they are; any of them may be null, which equals and hashCode
     * accept.
     */
    public CartPrice(PriceItemInfo previousOrderPrice, PriceItemInfo priceInfo, PriceItemInfo priceItem) {
        this.previousOrderPrice = previousOrderPrice;
        this.priceInfo = priceInfo;
        this.priceItem = priceItem;
    }

    public final PriceItemInfo getPreviousOrderPrice() {
        return this.previousOrderPrice;
    }

    public final PriceItemInfo getPriceInfo() {
        return this.priceInfo;
    }

    public final PriceItemInfo getPriceItem() {
        return this.priceItem;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartPrice)) {
            return false;
        }
        CartPrice that = (CartPrice) other;
        // Fields are checked in declaration order, and the first line that differs returns false.
        if (!ms3.c(this.previousOrderPrice, that.previousOrderPrice)) {
            return false;
        }
        if (!ms3.c(this.priceInfo, that.priceInfo)) {
            return false;
        }
        if (!ms3.c(this.priceItem, that.priceItem)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null line adds 0; for line hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
        int result = (this.previousOrderPrice == null ? 0 : this.previousOrderPrice.hashCode());
        result = result * 31 + (this.priceInfo == null ? 0 : this.priceInfo.hashCode());
        result = result * 31 + (this.priceItem == null ? 0 : this.priceItem.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CartPrice(previousOrderPrice=" + this.previousOrderPrice + ", priceInfo=" + this.priceInfo + ", priceItem=" + this.priceItem + ")";
    }
}
