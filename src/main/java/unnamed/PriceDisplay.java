/*
 * Holds one item's price texts as an immutable value: thirteen final fields, assigned once by the
 * first constructor, read back through one getter each, and compared, hashed and printed field by
 * field in declaration order. The second constructor takes an int mask, replaces the chosen
 * optional arguments with null and then delegates to the first, so both paths end in the same
 * assignments. equals and hashCode cover the same thirteen fields, so equal instances get equal
 * hashes.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Price texts of a product, as ProductPriceDisplays works them out for one kind of item: the price and
 * its colour, the original (struck) price, the list labels, the cart price and labels, the label shown
 * with SNAP, the previous order's price, an extra line, and the tiered-pricing messages.
 */
public final class PriceDisplay {
    public static final int $stable = 0;
    /**
     * type, price and priceColor are the three fields handed to ms3.h at construction, and
     * hashCode calls their hashCode without a null guard.
     */
    private final CartItemType type;
    private final String price;
    private final ColorVariant priceColor;
    /**
     * The ten fields from originalPrice to breakdown may hold null: hashCode counts a null as 0
     * and toString prints it as null.
     */
    private final String originalPrice;
    private final String label;
    private final String subLabel;
    private final String cartPrice;
    private final String cartLabel;
    private final String snapLabel;
    private final String cartSubLabel;
    private final String previousOrderPrice;
    private final String extraText;
    private final TieredPricingInfo2 breakdown;

    public PriceDisplay(CartItemType type, String price, ColorVariant priceColor, String originalPrice, String label, String subLabel, String cartPrice, String cartLabel, String snapLabel, String cartSubLabel, String previousOrderPrice, String extraText, TieredPricingInfo2 breakdown) {
        // Only these three arguments pass through ms3.h; the other ten are assigned as given.
        ms3.h(type, "type");
        ms3.h(price, "price");
        ms3.h(priceColor, "priceColor");
        this.type = type;
        this.price = price;
        this.priceColor = priceColor;
        this.originalPrice = originalPrice;
        this.label = label;
        this.subLabel = subLabel;
        this.cartPrice = cartPrice;
        this.cartLabel = cartLabel;
        this.snapLabel = snapLabel;
        this.cartSubLabel = cartSubLabel;
        this.previousOrderPrice = previousOrderPrice;
        this.extraText = extraText;
        this.breakdown = breakdown;
    }

    /**
     * Kotlin default-arguments constructor: each set mask bit from 3 (originalPrice) to 12 (breakdown)
     * leaves that argument null.
     */
    public PriceDisplay(CartItemType type, String price, ColorVariant priceColor, String originalPrice, String label, String subLabel, String cartPrice, String cartLabel, String snapLabel, String cartSubLabel, String previousOrderPrice, String extraText, TieredPricingInfo2 breakdown, int mask, DefaultConstructorMarker marker) {
        // Example: mask 6144 (2048 + 4096) sets only bits 11 and 12, so extraText and breakdown
        // become null while every other argument is passed on unchanged. Bits 0 to 2 (values 1, 2
        // and 4) are never tested, so type, price and priceColor always pass through whatever the
        // mask holds.
        this(type, price, priceColor, (mask & 8) != 0 ? null : originalPrice, (mask & 16) != 0 ? null : label, (mask & 32) != 0 ? null : subLabel, (mask & 64) != 0 ? null : cartPrice,
                (mask & 128) != 0 ? null : cartLabel, (mask & 256) != 0 ? null : snapLabel, (mask & 512) != 0 ? null : cartSubLabel, (mask & 1024) != 0 ? null : previousOrderPrice,
                (mask & 2048) != 0 ? null : extraText, (mask & 4096) != 0 ? null : breakdown);
    }

    public final CartItemType getType() {
        return this.type;
    }

    public final String getPrice() {
        return this.price;
    }

    public final ColorVariant getPriceColor() {
        return this.priceColor;
    }

    /**
     * This getter and the nine after it may return null, since no default replaces an absent
     * optional field.
     */
    public final String getOriginalPrice() {
        return this.originalPrice;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getSubLabel() {
        return this.subLabel;
    }

    public final String getCartPrice() {
        return this.cartPrice;
    }

    public final String getCartLabel() {
        return this.cartLabel;
    }

    public final String getSnapLabel() {
        return this.snapLabel;
    }

    public final String getCartSubLabel() {
        return this.cartSubLabel;
    }

    public final String getPreviousOrderPrice() {
        return this.previousOrderPrice;
    }

    public final String getExtraText() {
        return this.extraText;
    }

    public final TieredPricingInfo2 getBreakdown() {
        return this.breakdown;
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true before any field is compared.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) ends here with false; since the class is
        // final, no subclass can make the comparison asymmetric.
        if (!(other instanceof PriceDisplay)) {
            return false;
        }
        PriceDisplay that = (PriceDisplay) other;
        // The first field pair that ms3.c rejects returns false; a true result needs all thirteen
        // fields to pass, checked in declaration order.
        if (!ms3.c(this.type, that.type)) {
            return false;
        }
        if (!ms3.c(this.price, that.price)) {
            return false;
        }
        if (!ms3.c(this.priceColor, that.priceColor)) {
            return false;
        }
        if (!ms3.c(this.originalPrice, that.originalPrice)) {
            return false;
        }
        if (!ms3.c(this.label, that.label)) {
            return false;
        }
        if (!ms3.c(this.subLabel, that.subLabel)) {
            return false;
        }
        if (!ms3.c(this.cartPrice, that.cartPrice)) {
            return false;
        }
        if (!ms3.c(this.cartLabel, that.cartLabel)) {
            return false;
        }
        if (!ms3.c(this.snapLabel, that.snapLabel)) {
            return false;
        }
        if (!ms3.c(this.cartSubLabel, that.cartSubLabel)) {
            return false;
        }
        if (!ms3.c(this.previousOrderPrice, that.previousOrderPrice)) {
            return false;
        }
        if (!ms3.c(this.extraText, that.extraText)) {
            return false;
        }
        if (!ms3.c(this.breakdown, that.breakdown)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.type.hashCode();
        result = result * 31 + this.price.hashCode();
        result = result * 31 + this.priceColor.hashCode();
        // Each step multiplies the running value by 31 and adds the next field's hash, and int
        // overflow wraps silently. Example: if all ten optional fields are null, the result is
        // ((h(type)*31 + h(price))*31 + h(priceColor)) * 31^10, wrapped to a 32-bit int.
        result = result * 31 + (this.originalPrice == null ? 0 : this.originalPrice.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.subLabel == null ? 0 : this.subLabel.hashCode());
        result = result * 31 + (this.cartPrice == null ? 0 : this.cartPrice.hashCode());
        result = result * 31 + (this.cartLabel == null ? 0 : this.cartLabel.hashCode());
        result = result * 31 + (this.snapLabel == null ? 0 : this.snapLabel.hashCode());
        result = result * 31 + (this.cartSubLabel == null ? 0 : this.cartSubLabel.hashCode());
        result = result * 31 + (this.previousOrderPrice == null ? 0 : this.previousOrderPrice.hashCode());
        result = result * 31 + (this.extraText == null ? 0 : this.extraText.hashCode());
        result = result * 31 + (this.breakdown == null ? 0 : this.breakdown.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all thirteen fields in declaration order; a null optional field appears as the
        // text null rather than throwing.
        return "PriceDisplay(type=" + this.type + ", price=" + this.price + ", priceColor=" + this.priceColor + ", originalPrice=" + this.originalPrice + ", label=" + this.label + ", subLabel=" + this.subLabel + ", cartPrice=" + this.cartPrice + ", cartLabel=" + this.cartLabel + ", snapLabel=" + this.snapLabel + ", cartSubLabel=" + this.cartSubLabel + ", previousOrderPrice=" + this.previousOrderPrice + ", extraText=" + this.extraText + ", breakdown=" + this.breakdown + ")";
    }
}
