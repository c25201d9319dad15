/*
 * Immutable value holder for one cart box's header: image and type, label, subtotal, free-shipping
 * figures, item count, message, progress, frozen-minimum flag, order minimum, UI descriptor and an
 * optional fresh free-shipping threshold. The constructor takes all thirteen values in field
 * order, and every getter just returns its field. equals, hashCode and toString each cover all
 * thirteen fields, so two instances built from the same values compare equal and hash alike.
 */
package unnamed;

public final class CartBoxHeaderData2 {

    /**
     * May be null: hashCode hashes a null image as an empty string, and equals compares it
     * null-safely.
     */
    private final String image;

    /**
     * Backs both getKey and getBoxType, which return the same value; nullable in the same way as
     * image.
     */
    private final String boxType;

    public final double getBoxFreeShipping() {
        return this.boxFreeShipping;
    }

    public final double getBoxFreeShippingAmountNeeded() {
        return this.boxFreeShippingAmountNeeded;
    }

    /**
     * Must be non-null for hashCode, which calls its hashCode directly; equals alone would accept
     * null here.
     */
    private final String boxLabel;
    private final double boxSubtotal;
    private final double boxFreeShipping;
    private final double boxFreeShippingAmountNeeded;
    private final int itemCount;
    /**
     * Nullable; a null message adds 0 to the hash instead of being replaced by an empty string.
     */
    private final String cartMessage;
    private final int progress;
    private final boolean isUnderFrozenMinimum;

    public final double getOrderMinimumValue() {
        return this.orderMinimumValue;
    }

    private final double orderMinimumValue;
    private final BoxUi boxUi;
    /**
     * Boxed so it can be absent; a null threshold contributes 0 to the hash and equals only
     * another instance's null.
     */
    private final Double freshFreeShippingThreshold;

    public final String getBoxLabel() {
        return this.boxLabel;
    }

    public final double getBoxSubtotal() {
        return this.boxSubtotal;
    }

    /**
     * Stores each argument as given, with no range checks on amounts, counts or progress, so
     * callers must pass values already computed and consistent with one another.
     */
    public CartBoxHeaderData2(String image, String boxType, String boxLabel, double boxSubtotal, double boxFreeShipping, double boxFreeShippingAmountNeeded, int itemCount, String cartMessage, int progress, boolean isUnderFrozenMinimum, double orderMinimumValue, BoxUi boxUi, Double freshFreeShippingThreshold) {
        super();
        this.image = image;
        this.boxType = boxType;
        this.boxLabel = boxLabel;
        this.boxSubtotal = boxSubtotal;
        this.boxFreeShipping = boxFreeShipping;
        this.boxFreeShippingAmountNeeded = boxFreeShippingAmountNeeded;
        this.itemCount = itemCount;
        this.cartMessage = cartMessage;
        this.progress = progress;
        this.isUnderFrozenMinimum = isUnderFrozenMinimum;
        this.orderMinimumValue = orderMinimumValue;
        this.boxUi = boxUi;
        this.freshFreeShippingThreshold = freshFreeShippingThreshold;
    }

    /** The box's key (its type): CartBoxData's keys and tags for the box start with it. */
    public final String getKey() {
        return this.boxType;
    }

    public final String getBoxType() {
        return this.boxType;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getCartMessage() {
        return this.cartMessage;
    }

    public final int getProgress() {
        return this.progress;
    }

    public final int getItemCount() {
        return this.itemCount;
    }

    public final BoxUi getBoxUi() {
        return this.boxUi;
    }

    public final Double getFreshFreeShippingThreshold() {
        return this.freshFreeShippingThreshold;
    }

    public final boolean isUnderFrozenMinimum() {
        return this.isUnderFrozenMinimum;
    }

    @Override
    public int hashCode() {
        // Stays 0 when cartMessage is null.
        int messageHash = 0;
        String text = this.image;
        if (text == null) {
            text = "";
        }
        // Null image and null type are swapped for an empty string before hashing, so a null image
        // and an empty one hash alike while equals still tells them apart.
        int result = text.hashCode();
        String type = this.boxType;
        if (type == null) {
            type = "";
        }
        result = result * 31 + type.hashCode();
        // Each step multiplies the running value by 31 and adds the next field's hash in
        // declaration order; reordering the steps changes every hash but not equality.
        result = result * 31 + this.boxLabel.hashCode();
        // Double.hashCode agrees with the Double.compare checks in equals: 0.0 and -0.0 hash
        // differently and compare unequal, and NaN hashes and compares equal to NaN, so equal
        // objects always share a hash.
        result = result * 31 + Double.hashCode(this.boxSubtotal);
        result = result * 31 + Double.hashCode(this.boxFreeShipping);
        result = result * 31 + Double.hashCode(this.boxFreeShippingAmountNeeded);
        result = result * 31 + Integer.hashCode(this.itemCount);
        text = this.cartMessage;
        if (text != null) {
            messageHash = text.hashCode();
        }

        result = result * 31 + messageHash;
        result = result * 31 + Integer.hashCode(this.progress);
        result = result * 31 + Boolean.hashCode(this.isUnderFrozenMinimum);
        result = result * 31 + Double.hashCode(this.orderMinimumValue);
        BoxUi ui = this.boxUi;
        int uiHash;
        if (ui == null) {
            uiHash = 0;
        } else {
            uiHash = ui.hashCode();
        }

        // uiHash is reused as the running total: the boxUi hash is folded in and the sum
        // multiplied by 31 once more, so the threshold's hash only needs to be added on return.
        uiHash = (result * 31 + uiHash) * 31;
        int thresholdHash = 0;
        Double threshold = this.freshFreeShippingThreshold;
        if (threshold != null) {
            thresholdHash = threshold.hashCode();
        }

        return uiHash + thresholdHash;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CartBoxHeaderData2)) {
            return false;
        } else {
            CartBoxHeaderData2 other = (CartBoxHeaderData2)o;
            // Intrinsics.areEqual treats two nulls as equal and null against non-null as unequal,
            // so nullable fields need no separate null check; the first mismatch returns false.
            if (!Intrinsics.areEqual(this.image, other.image)) {
                return false;
            } else if (!Intrinsics.areEqual(this.boxType, other.boxType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.boxLabel, other.boxLabel)) {
                return false;
            } else if (Double.compare(this.boxSubtotal, other.boxSubtotal) != 0) {
                return false;
            } else if (Double.compare(this.boxFreeShipping, other.boxFreeShipping) != 0) {
                return false;
            } else if (Double.compare(this.boxFreeShippingAmountNeeded, other.boxFreeShippingAmountNeeded) != 0) {
                return false;
            } else if (this.itemCount != other.itemCount) {
                return false;
            } else if (!Intrinsics.areEqual(this.cartMessage, other.cartMessage)) {
                return false;
            } else if (this.progress != other.progress) {
                return false;
            } else if (this.isUnderFrozenMinimum != other.isUnderFrozenMinimum) {
                return false;
            } else if (Double.compare(this.orderMinimumValue, other.orderMinimumValue) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.boxUi, other.boxUi)) {
                return false;
            } else if (!Intrinsics.areEqual(this.freshFreeShippingThreshold, other.freshFreeShippingThreshold)){
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public String toString() {
        String image = this.image;
        String boxType = this.boxType;
        String boxLabel = this.boxLabel;
        double boxSubtotal = this.boxSubtotal;
        double boxFreeShipping = this.boxFreeShipping;
        double boxFreeShippingAmountNeeded = this.boxFreeShippingAmountNeeded;
        int itemCount = this.itemCount;
        String cartMessage = this.cartMessage;
        int progress = this.progress;
        boolean isUnderFrozenMinimum = this.isUnderFrozenMinimum;
        double orderMinimumValue = this.orderMinimumValue;
        BoxUi boxUi = this.boxUi;
        Double freshFreeShippingThreshold = this.freshFreeShippingThreshold;
        // Prints every field in declaration order under the prefix CartBoxHeaderData; null
        // references appear as "null".
        return "CartBoxHeaderData(image=" + image + ", boxType=" + boxType + ", boxLabel=" + boxLabel + ", boxSubtotal=" + boxSubtotal + ", boxFreeShipping=" + boxFreeShipping + ", boxFreeShippingAmountNeeded=" + boxFreeShippingAmountNeeded + ", itemCount=" + itemCount + ", cartMessage=" + cartMessage + ", progress=" + progress + ", isUnderFrozenMinimum=" + isUnderFrozenMinimum + ", orderMinimumValue=" + orderMinimumValue + ", boxUi=" + boxUi + ", freshFreeShippingThreshold=" + freshFreeShippingThreshold + ")";
    }
}
