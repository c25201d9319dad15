/*
 * Holds a box label and a keep-shopping link, either of which may be null, as an immutable value
 * whose equality, hash and text form all cover both fields.
 */
package unnamed;

public final class CartBoxFooterData2 {
    private final String boxLabel;
    private final String keepShoppingLink;

    public CartBoxFooterData2(String boxLabel, String keepShoppingLink) {
        this.boxLabel = boxLabel;
        this.keepShoppingLink = keepShoppingLink;
    }

    public final String getBoxLabel() {
        return this.boxLabel;
    }

    public final String getKeepShoppingLink() {
        return this.keepShoppingLink;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CartBoxFooterData2)) return false;
        CartBoxFooterData2 that = (CartBoxFooterData2) o;
        // Both fields are compared with the same ms3.c call, in declaration order.
        if (!ms3.c(this.boxLabel, that.boxLabel)) return false;
        return ms3.c(this.keepShoppingLink, that.keepShoppingLink);
    }

    @Override
    public int hashCode() {
        // A null field contributes 0, so hashing never dereferences a null. The 31 multiplier
        // makes swapped values usually hash differently.
        int result = this.boxLabel == null ? 0 : this.boxLabel.hashCode();
        result = result * 31 + (this.keepShoppingLink == null ? 0 : this.keepShoppingLink.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text form prints the name CartBoxFooterData, without the trailing 2.
        return "CartBoxFooterData(boxLabel=" + this.boxLabel + ", keepShoppingLink=" + this.keepShoppingLink + ")";
    }
}
