/*
 * Immutable value holding a footer's label text, a keep-shopping link string, and two flags:
 * whether a checkout box is shown and whether checkout is enabled. Instances are built once
 * through the constructor and are only read through getters. Equality, hashing and the text form
 * all use the same four fields, so two instances with matching values compare equal and hash
 * alike.
 */
package unnamed;

public final class CartBoxFooterData {
    private final String boxLabel;
    private final boolean checkoutBoxVisibility;
    private final boolean checkoutEnabled;
    private final String keepShoppingLink;

    /**
     * Argument order differs from field order: the two strings come first, then visibility, then
     * enabled.
     */
    public CartBoxFooterData(String boxLabel, String keepShoppingLink, boolean checkoutBoxVisibility, boolean checkoutEnabled) {
        this.boxLabel = boxLabel;
        this.keepShoppingLink = keepShoppingLink;
        this.checkoutBoxVisibility = checkoutBoxVisibility;
        this.checkoutEnabled = checkoutEnabled;
    }

    public final String getBoxLabel() {
        return this.boxLabel;
    }

    public final boolean getCheckoutBoxVisibility() {
        return this.checkoutBoxVisibility;
    }

    public final String getKeepShoppingLink() {
        return this.keepShoppingLink;
    }

    public final boolean isCheckoutEnabled() {
        return this.checkoutEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartBoxFooterData)) {
            return false;
        }
        CartBoxFooterData cartBoxFooterData = (CartBoxFooterData) other;
        // Strings are compared with a null-aware helper, so two null labels count as equal.
        if (!Intrinsics.areEqual(this.boxLabel, cartBoxFooterData.boxLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keepShoppingLink, cartBoxFooterData.keepShoppingLink)) {
            return false;
        }
        if (this.checkoutBoxVisibility != cartBoxFooterData.checkoutBoxVisibility) {
            return false;
        }
        return this.checkoutEnabled == cartBoxFooterData.checkoutEnabled;
    }

    @Override
    public int hashCode() {
        String boxLabel = this.boxLabel;
        // A null string contributes 0, which matches the null-aware equality check.
        int hashCode = (boxLabel == null ? 0 : boxLabel.hashCode()) * 31;
        String keepShoppingLink = this.keepShoppingLink;
        return ((((hashCode + (keepShoppingLink != null ? keepShoppingLink.hashCode() : 0)) * 31) + Boolean.hashCode(this.checkoutBoxVisibility)) * 31) + Boolean.hashCode(this.checkoutEnabled);
    }

    @Override
    public String toString() {
        return "CartBoxFooterData(boxLabel=" + this.boxLabel + ", keepShoppingLink=" + this.keepShoppingLink + ", checkoutBoxVisibility=" + this.checkoutBoxVisibility + ", isCheckoutEnabled=" + this.checkoutEnabled + ")";
    }
}
