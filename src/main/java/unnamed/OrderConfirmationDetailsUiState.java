/*
 * Immutable UI state for order-confirmation details: item count text, email confirmation text and
 * shipping-delay info. Any of the three may be null, and the class provides value equality,
 * hashing and string form.
 */
package unnamed;

public final class OrderConfirmationDetailsUiState {
    private final String itemCount;
    private final String emailConfirmation;
    private final ShippingDelayInfo shippingDelay;

    /**
     * No null checks are made, and equals, hashCode and toString all accept null fields.
     */
    public OrderConfirmationDetailsUiState(String itemCount, String emailConfirmation, ShippingDelayInfo shippingDelay) {
        this.itemCount = itemCount;
        this.emailConfirmation = emailConfirmation;
        this.shippingDelay = shippingDelay;
    }

    public final String getEmailConfirmation() {
        return this.emailConfirmation;
    }

    public final String getItemCount() {
        return this.itemCount;
    }

    public final ShippingDelayInfo getShippingDelay() {
        return this.shippingDelay;
    }

    /**
     * Compares the fields in declaration order with areEqual and stops at the first difference.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderConfirmationDetailsUiState dd)) return false;

        if (!Intrinsics.areEqual(this.itemCount, dd.itemCount)) return false;
        if (!Intrinsics.areEqual(this.emailConfirmation, dd.emailConfirmation)) return false;
        return Intrinsics.areEqual(this.shippingDelay, dd.shippingDelay);
    }

    /**
     * A null field counts as 0. All-null state hashes to 0, and itemCount "1" alone gives 49*31*31
     * = 47089.
     */
    public int hashCode() {
        int itemCountHash = this.itemCount == null ? 0 : this.itemCount.hashCode();
        int emailConfirmationHash = this.emailConfirmation == null ? 0 : this.emailConfirmation.hashCode();
        int shippingDelayHash = this.shippingDelay == null ? 0 : this.shippingDelay.hashCode();
        return (((itemCountHash * 31) + emailConfirmationHash) * 31) + shippingDelayHash;
    }

    public String toString() {
        String itemCount = this.itemCount;
        String emailConfirmation = this.emailConfirmation;
        ShippingDelayInfo shippingDelayInfo = this.shippingDelay;
        return "OrderConfirmationDetailsUiState(itemCount=" + itemCount + ", emailConfirmation=" + emailConfirmation + ", shippingDelay=" + shippingDelayInfo + ")";
    }
}
