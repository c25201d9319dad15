/*
 * Immutable value for the checkout button: whether the cart ships now, plus two optional date
 * strings. Value equality covers all three fields, and either date may be null.
 */
package unnamed;

public final class CartCheckoutButtonUiState {
    private final boolean isShipNow;
    private final String processingDate;
    private final String orderNowPromiseDate;

    public CartCheckoutButtonUiState(boolean isShipNow, String processingDate, String orderNowPromiseDate) {
        this.isShipNow = isShipNow;
        this.processingDate = processingDate;
        this.orderNowPromiseDate = orderNowPromiseDate;
    }

    public final boolean isShipNow() {
        return this.isShipNow;
    }

    public final String getProcessingDate() {
        return this.processingDate;
    }

    public final String getOrderNowPromiseDate() {
        return this.orderNowPromiseDate;
    }

    @Override
    public String toString() {
        return "CartCheckoutButtonUiState(isShipNow=" + this.isShipNow + ", processingDate=" + this.processingDate + ", orderNowPromiseDate=" + this.orderNowPromiseDate + ')';
    }

    @Override
    public int hashCode() {
        // Starts from the flag's hash and folds in each date with the multiplier 31, a null date
        // counting as 0, so states with the same flag and dates hash alike.
        int result = Boolean.hashCode(this.isShipNow);
        return (((result * 31) + (this.processingDate == null ? 0 : this.processingDate.hashCode())) * 31) + (this.orderNowPromiseDate != null ? this.orderNowPromiseDate.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        // Identical references short-circuit to true; otherwise the flag is compared first and
        // then each date through Intrinsics.areEqual, and any mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof CartCheckoutButtonUiState)) {
                return false;
            }
            if (this.isShipNow != ((CartCheckoutButtonUiState) obj).isShipNow) {
                return false;
            }
            if (!Intrinsics.areEqual(this.processingDate, ((CartCheckoutButtonUiState) obj).processingDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.orderNowPromiseDate, ((CartCheckoutButtonUiState) obj).orderNowPromiseDate)) {
                return false;
            }
        }
        return true;
    }
}
