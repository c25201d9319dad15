/*
 * Immutable value object with four optional pricing strings and an animation flag. autoshipInfo
 * has no getter here but still counts in equals, hashCode and toString, so two instances that
 * differ only in it are not equal.
 */
package unnamed;

public final class TieredPricingInfo {
    private final String autoshipInfo;
    private final String cartInfo;
    private final String checkoutInfo;
    private final String info;
    private final boolean shouldAnimate;

    /**
     * No argument is checked; every string may be null, and hashCode and equals handle that.
     */
    public TieredPricingInfo(String str, String str2, String str3, String str4, boolean z) {
        this.info = str;
        this.autoshipInfo = str2;
        this.cartInfo = str3;
        this.checkoutInfo = str4;
        // shouldAnimate is the only non-null field and the last one folded into hashCode.
        this.shouldAnimate = z;
    }

    public final String getCartInfo() {
        return this.cartInfo;
    }

    public final String getCheckoutInfo() {
        return this.checkoutInfo;
    }

    public final String getInfo() {
        return this.info;
    }

    public final boolean getShouldAnimate() {
        return this.shouldAnimate;
    }

    public int hashCode() {
        int hashCode;
        int hashCode2;
        int hashCode3;
        String str = this.info;
        int i = 0;
        // Each null string contributes 0 at its step of the 31-multiplier fold.
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i2 = hashCode * 31;
        String str2 = this.autoshipInfo;
        if (str2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str2.hashCode();
        }
        int i3 = (i2 + hashCode2) * 31;
        String str3 = this.cartInfo;
        if (str3 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str3.hashCode();
        }
        int i4 = (i3 + hashCode3) * 31;
        String str4 = this.checkoutInfo;
        if (str4 != null) {
            i = str4.hashCode();
        }
        // Example: all four strings null with shouldAnimate false gives 0 +
        // Boolean.hashCode(false) = 1237; with true it gives 1231.
        return ((i4 + i) * 31) + Boolean.hashCode(this.shouldAnimate);
    }

    public String toString() {
        return "TieredPricingInfo(info=" + this.info + ", autoshipInfo=" + this.autoshipInfo + ", cartInfo=" + this.cartInfo + ", checkoutInfo=" + this.checkoutInfo + ", shouldAnimate=" + this.shouldAnimate + ')';
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TieredPricingInfo)) {
            return false;
        }
        TieredPricingInfo tieredPricingInfo = (TieredPricingInfo) obj;
        // Fields are compared in declaration order, and the first mismatch returns false; ms3.c
        // takes the nullable strings.
        if (!ms3.c(this.info, tieredPricingInfo.info) || !ms3.c(this.autoshipInfo, tieredPricingInfo.autoshipInfo) || !ms3.c(this.cartInfo, tieredPricingInfo.cartInfo) || !ms3.c(this.checkoutInfo, tieredPricingInfo.checkoutInfo) || this.shouldAnimate != tieredPricingInfo.shouldAnimate) {
            return false;
        }
        return true;
    }
}
