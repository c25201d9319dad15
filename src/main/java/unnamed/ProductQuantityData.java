package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Price block of a product card: the item type, the price, the original (struck) price, label and
 * sub-label lines, an extra line, an inline badge and the price per unit. Any line may be null.
 */
public final class ProductQuantityData {
    public static final int $stable = 0;
    private final CartItemType type;
    private final PriceItemInfo price;
    private final PriceItemInfo originalPrice;
    private final PriceItemInfo label;
    private final PriceItemInfo subLabel;
    private final PriceItemInfo extra;
    private final BadgesInfo badge;
    private final PriceItemInfo pricePerUnit;

    public ProductQuantityData(CartItemType type, PriceItemInfo price, PriceItemInfo originalPrice, PriceItemInfo label, PriceItemInfo subLabel, PriceItemInfo extra, BadgesInfo badge, PriceItemInfo pricePerUnit) {
        ms3.h(type, "type");
        this.type = type;
        this.price = price;
        this.originalPrice = originalPrice;
        this.label = label;
        this.subLabel = subLabel;
        this.extra = extra;
        this.badge = badge;
        this.pricePerUnit = pricePerUnit;
    }

    /**
     * Kotlin default-arguments constructor: mask bit 6 leaves badge null, bit 7 leaves pricePerUnit null.
     */
    public ProductQuantityData(CartItemType type, PriceItemInfo price, PriceItemInfo originalPrice, PriceItemInfo label, PriceItemInfo subLabel, PriceItemInfo extra, BadgesInfo badge, PriceItemInfo pricePerUnit, int mask, DefaultConstructorMarker marker) {
        this(type, price, originalPrice, label, subLabel, extra, (mask & 64) != 0 ? null : badge, (mask & 128) != 0 ? null : pricePerUnit);
    }

    public final CartItemType getType() {
        return this.type;
    }

    public final CartItemType getPriceType() {
        return this.type;
    }

    public final PriceItemInfo getPrice() {
        return this.price;
    }

    public final PriceItemInfo getPriceItem() {
        return this.price;
    }

    public final PriceItemInfo getOriginalPrice() {
        return this.originalPrice;
    }

    public final PriceItemInfo getLabel() {
        return this.label;
    }

    public final PriceItemInfo getSubLabel() {
        return this.subLabel;
    }

    public final PriceItemInfo getExtra() {
        return this.extra;
    }

    public final BadgesInfo getBadge() {
        return this.badge;
    }

    public final PriceItemInfo getPricePerUnit() {
        return this.pricePerUnit;
    }

    /*
     * The names the price composables read the same lines under (PCPriceInfo, PCPriceInfoImproved, the MAP
     * price row): the price is the primary (and MAP) line, the struck original price the MSRP, the label (the
     * discount, the one line that may carry a background) the secondary or detail line, the sub-label the
     * alternate line, the inline badge the sale badge.
     */
    public final PriceItemInfo getPrimaryItem() {
        return this.price;
    }

    public final PriceItemInfo getMapPrice() {
        return this.price;
    }

    public final CartItemType getMapType() {
        return this.type;
    }

    public final PriceItemInfo getMsrpItem() {
        return this.originalPrice;
    }

    public final PriceItemInfo getSecondaryItem() {
        return this.label;
    }

    public final PriceItemInfo getDetailPrice() {
        return this.label;
    }

    public final PriceItemInfo getAlternatePrice() {
        return this.subLabel;
    }

    public final BadgesInfo getSaleBadge() {
        return this.badge;
    }

    /**
     * The line the checkout card shows for an item at checkout and for an autoship item (ProductCardContent's price
     * slot): the item's price, which the mapper already takes from the cart, the previous order or the list as the
     * card's context says.
     */
    public final PriceItemInfo getCheckoutPrice() {
        return this.price;
    }

    public final PriceItemInfo getAutoshipPrice() {
        return this.price;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductQuantityData)) {
            return false;
        }
        ProductQuantityData that = (ProductQuantityData) other;
        if (!ms3.c(this.type, that.type)) {
            return false;
        }
        if (!ms3.c(this.price, that.price)) {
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
        if (!ms3.c(this.extra, that.extra)) {
            return false;
        }
        if (!ms3.c(this.badge, that.badge)) {
            return false;
        }
        if (!ms3.c(this.pricePerUnit, that.pricePerUnit)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.type.hashCode();
        result = result * 31 + (this.price == null ? 0 : this.price.hashCode());
        result = result * 31 + (this.originalPrice == null ? 0 : this.originalPrice.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.subLabel == null ? 0 : this.subLabel.hashCode());
        result = result * 31 + (this.extra == null ? 0 : this.extra.hashCode());
        result = result * 31 + (this.badge == null ? 0 : this.badge.hashCode());
        result = result * 31 + (this.pricePerUnit == null ? 0 : this.pricePerUnit.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ProductQuantityData(type=" + this.type + ", price=" + this.price + ", originalPrice=" + this.originalPrice + ", label=" + this.label + ", subLabel=" + this.subLabel + ", extra=" + this.extra + ", badge=" + this.badge + ", pricePerUnit=" + this.pricePerUnit + ")";
    }

    /*
     * The shopping list's price row (PriceInfoKt.ShopListPriceInfoLayout): the price first, then the label (the
     * secondary line, in the price's colour), then the original price, struck through.
     */
    public final PriceItemInfo getFirstItem() {
        return this.price;
    }

    public final PriceItemInfo getSecondItem() {
        return this.label;
    }

    public final PriceItemInfo getThirdItem() {
        return this.originalPrice;
    }
}
