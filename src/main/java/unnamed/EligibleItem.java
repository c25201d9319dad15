/*
 * Autoship offer data for an item that can join autoship: price, discount and label text plus two
 * flags. It behaves as a value type with field-wise equals, hashCode and toString. copy$default
 * and the masked constructor use an int mask in which each bit marks a parameter whose given value
 * is replaced. The headline, savings and prefix getters return the same strings as price, discount
 * and discountLabel.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class EligibleItem extends AutoshipInfo {
    /**
     * Forced to false when the masked constructor is called with bit 16 set.
     */
    private final boolean alwaysShowPrice;
    private final boolean canAddToAutoship;
    private final String discount;
    private final String discountLabel;
    private final String price;

    public EligibleItem(String price, String discount, boolean canAddToAutoship, String discountLabel, boolean alwaysShowPrice) {
        super(null);
        this.price = price;
        this.discount = discount;
        this.canAddToAutoship = canAddToAutoship;
        this.discountLabel = discountLabel;
        this.alwaysShowPrice = alwaysShowPrice;
    }

    /**
     * Mask bits map to parameters in order: 1 price, 2 discount, 4 canAddToAutoship, 8
     * discountLabel, 16 alwaysShowPrice. A set bit keeps this item's current value, so mask 5
     * keeps price and the autoship flag and takes the given discount, label and alwaysShowPrice;
     * the marker argument is ignored.
     */
    public static EligibleItem copy$default(EligibleItem eligibleItem, String price, String discount, boolean canAddToAutoship, String discountLabel, boolean alwaysShowPrice, int mask, Object marker) {
        if ((mask & 1) != 0) {
            price = eligibleItem.price;
        }
        if ((mask & 2) != 0) {
            discount = eligibleItem.discount;
        }
        if ((mask & 4) != 0) {
            canAddToAutoship = eligibleItem.canAddToAutoship;
        }
        if ((mask & 8) != 0) {
            discountLabel = eligibleItem.discountLabel;
        }
        if ((mask & 16) != 0) {
            alwaysShowPrice = eligibleItem.alwaysShowPrice;
        }
        return eligibleItem.copy(price, discount, canAddToAutoship, discountLabel, alwaysShowPrice);
    }

    public final EligibleItem copy(String price, String discount, boolean canAddToAutoship, String discountLabel, boolean alwaysShowPrice) {
        return new EligibleItem(price, discount, canAddToAutoship, discountLabel, alwaysShowPrice);
    }

    public final boolean getAlwaysShowPrice() {
        return this.alwaysShowPrice;
    }

    public final boolean getCanAddToAutoship() {
        return this.canAddToAutoship;
    }

    /**
     * An eligible product's autoship counts as active when the card can add it to autoship.
     */
    public final boolean isActive() {
        return this.canAddToAutoship;
    }

    public final String getDiscount() {
        return this.discount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EligibleItem)) {
            return false;
        }
        EligibleItem eligibleItem = (EligibleItem) obj;
        // Strings compare null-safely, so two items with null prices and otherwise equal fields
        // are equal.
        return Intrinsics.areEqual(this.price, eligibleItem.price) && Intrinsics.areEqual(this.discount, eligibleItem.discount) && this.canAddToAutoship == eligibleItem.canAddToAutoship && Intrinsics.areEqual(this.discountLabel, eligibleItem.discountLabel) && this.alwaysShowPrice == eligibleItem.alwaysShowPrice;
    }

    public final String getDiscountLabel() {
        return this.discountLabel;
    }

    public final String getPrice() {
        return this.price;
    }

    @Override
    public int hashCode() {
        String priceText = this.price;
        // Fields are folded in the order price, discount, canAddToAutoship, discountLabel,
        // alwaysShowPrice, multiplying by 31 before each addition; null strings count as 0.
        int priceHash = (priceText == null ? 0 : priceText.hashCode()) * 31;
        String discountText = this.discount;
        int discountHash = discountText == null ? 0 : discountText.hashCode();
        int autoshipHash = Boolean.hashCode(this.canAddToAutoship);
        String labelText = this.discountLabel;
        return Boolean.hashCode(this.alwaysShowPrice) + ((((((discountHash + priceHash) * 31) + autoshipHash) * 31) + (labelText != null ? labelText.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EligibleItem(price=");
        sb.append(this.price);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", canAddToAutoship=");
        sb.append(this.canAddToAutoship);
        sb.append(", discountLabel=");
        sb.append(this.discountLabel);
        sb.append(", alwaysShowPrice=");
        sb.append(this.alwaysShowPrice);
        sb.append(")");
        return sb.toString();
    }

    public EligibleItem(String price, String discount, boolean canAddToAutoship, String discountLabel, boolean alwaysShowPrice, int mask, DefaultConstructorMarker marker) {
        // Only bit 16 changes anything here: it sets alwaysShowPrice to false, and the other four
        // values pass through whatever the mask holds.
        this(price, discount, canAddToAutoship, discountLabel, (mask & 16) != 0 ? false : alwaysShowPrice);
    }

    /*
     * The shopping list's autoship price block (PriceInfoKt.ShopListAutoshipPriceInfo) reads the offer under these
     * names: the autoship price as its headline, then the savings line, the label ("Save an extra") and the discount.
     */
    public final String getHeadline() {
        return this.price;
    }

    public final String getSavings() {
        return this.discount;
    }

    public final String getSavingsPrefix() {
        return this.discountLabel;
    }
}
