/*
 * Immutable value holding an original quantity, a current quantity and a cart action, with copying
 * and value equality.
 */
package unnamed;

public final class ProductQty {
    private final CartAction addToCartAction;
    private final int currentQty;
    private final int originalQty;

    public ProductQty(int originalQty, int currentQty, CartAction addToCartAction) {
        this.originalQty = originalQty;
        this.currentQty = currentQty;
        this.addToCartAction = addToCartAction;
    }

    /**
     * Each set mask bit keeps the existing value instead of the argument: bit 1 for originalQty,
     * bit 2 for currentQty and bit 4 for addToCartAction. With mask 5, only currentQty comes from
     * the argument.
     */
    public static ProductQty copy$default(ProductQty productQty, int originalQty, int currentQty, CartAction addToCartAction, int mask, Object obj) {
        if ((mask & 1) != 0) {
            originalQty = productQty.originalQty;
        }
        if ((mask & 2) != 0) {
            currentQty = productQty.currentQty;
        }
        if ((mask & 4) != 0) {
            addToCartAction = productQty.addToCartAction;
        }
        return productQty.copy(originalQty, currentQty, addToCartAction);
    }

    /**
     * Always builds a new instance and leaves the receiver unchanged.
     */
    public final ProductQty copy(int originalQty, int currentQty, CartAction addToCartAction) {
        return new ProductQty(originalQty, currentQty, addToCartAction);
    }

    public final CartAction getAddToCartAction() {
        return this.addToCartAction;
    }

    public final int getCurrentQty() {
        return this.currentQty;
    }

    public final int getOriginalQty() {
        return this.originalQty;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductQty)) {
            return false;
        }
        ProductQty productQty = (ProductQty) obj;
        // addToCartAction is compared by reference, not with equals.
        if (this.originalQty != productQty.originalQty || this.currentQty != productQty.currentQty || this.addToCartAction != productQty.addToCartAction) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Mixes the fields with factor 31 and uses 0 for a null action; (1, 2, null) gives
        // (1*31+2)*31 = 1023.
        return (((Integer.hashCode(this.originalQty) * 31) + Integer.hashCode(this.currentQty)) * 31) + (this.addToCartAction == null ? 0 : this.addToCartAction.hashCode());
    }

    public String toString() {
        int originalQty = this.originalQty;
        int currentQty = this.currentQty;
        return "ProductQty(originalQty=" + originalQty + ", currentQty=" + currentQty + ", addToCartAction=" + this.addToCartAction + ")";
    }
}
