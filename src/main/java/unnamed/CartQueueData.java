/*
 * Immutable record of one queued cart change: the product or cart line, the new quantity, the kind
 * of operation, the page and sponsored key it came from, an optional message and whether a
 * product-modified event follows. equals and hashCode cover all eight fields, and copy and
 * copy$default build modified copies instead of changing this one. toRequestParams turns an entry
 * into the form parameters of one slot in a bulk cart request. That slot is keyed by lineItemId
 * when it is non-zero and by productId otherwise.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Fields are final and set once in the primary constructor; every other constructor and copy route
 * through it.
 */
public final class CartQueueData {
    private final CartAction operation;
    private final PageInfo pageInfo;
    private final int productId;
    private final String sponsoredKey;
    private final CartItemData2 message;
    private final boolean sendProductModifiedEvent;
    private final int lineItemId;
    private final int quantity;

    /**
     * operation and pageInfo are null-checked; sponsoredKey and message may be null and are stored
     * as given.
     */
    public CartQueueData(int productId, int lineItemId, int quantity, CartAction operation, PageInfo pageInfo, String sponsoredKey, CartItemData2 message, boolean sendProductModifiedEvent) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        this.productId = productId;
        this.lineItemId = lineItemId;
        this.quantity = quantity;
        this.operation = operation;
        this.pageInfo = pageInfo;
        this.sponsoredKey = sponsoredKey;
        this.message = message;
        this.sendProductModifiedEvent = sendProductModifiedEvent;
    }

    /**
     * Each set bit in defaultsMask keeps this entry's own value instead of the argument, in field
     * order from bit 1 (productId) to bit 128 (sendProductModifiedEvent). For example, a mask of
     * 132 (4 + 128) keeps quantity and sendProductModifiedEvent and takes the other six from the
     * arguments; marker is ignored.
     */
    public static CartQueueData copy$default(CartQueueData cartQueueData, int productId, int lineItemId, int quantity, CartAction operation, PageInfo pageInfo, String sponsoredKey, CartItemData2 message, boolean sendProductModifiedEvent, int defaultsMask, Object marker) {
        return cartQueueData.copy((defaultsMask & 1) != 0 ? cartQueueData.productId : productId, (defaultsMask & 2) != 0 ? cartQueueData.lineItemId : lineItemId, (defaultsMask & 4) != 0 ? cartQueueData.quantity : quantity, (defaultsMask & 8) != 0 ? cartQueueData.operation : operation, (defaultsMask & 16) != 0 ? cartQueueData.pageInfo : pageInfo, (defaultsMask & 32) != 0 ? cartQueueData.sponsoredKey : sponsoredKey, (defaultsMask & 64) != 0 ? cartQueueData.message : message, (defaultsMask & 128) != 0 ? cartQueueData.sendProductModifiedEvent : sendProductModifiedEvent);
    }

    public final CartQueueData copy(int productId, int lineItemId, int quantity, CartAction operation, PageInfo pageInfo, String sponsoredKey, CartItemData2 message, boolean sendProductModifiedEvent) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        return new CartQueueData(productId, lineItemId, quantity, operation, pageInfo, sponsoredKey, message, sendProductModifiedEvent);
    }

    public final int getLineItemId() {
        return this.lineItemId;
    }

    public final CartItemData2 getMessage() {
        return this.message;
    }

    public final CartAction getOperation() {
        return this.operation;
    }

    public final PageInfo getPageInfo() {
        return this.pageInfo;
    }

    public final int getProductId() {
        return this.productId;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    public final String getSponsoredKey() {
        return this.sponsoredKey;
    }

    public final boolean getSendProductModifiedEvent() {
        return this.sendProductModifiedEvent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartQueueData)) {
            return false;
        }
        CartQueueData cartQueueData = (CartQueueData) other;
        if (this.productId != cartQueueData.productId) {
            return false;
        }
        if (this.lineItemId != cartQueueData.lineItemId) {
            return false;
        }
        if (this.quantity != cartQueueData.quantity) {
            return false;
        }
        if (this.operation != cartQueueData.operation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageInfo, cartQueueData.pageInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sponsoredKey, cartQueueData.sponsoredKey)) {
            return false;
        }
        if (this.message != cartQueueData.message) {
            return false;
        }
        return this.sendProductModifiedEvent == cartQueueData.sendProductModifiedEvent;
    }

    public int hashCode() {
        // A 31-multiplier chain over the fields in constructor order; a null sponsoredKey or
        // message adds 0 before the next multiply.
        int result = ((((Integer.hashCode(this.productId) * 31 + Integer.hashCode(this.lineItemId)) * 31 + Integer.hashCode(this.quantity)) * 31 + this.operation.hashCode()) * 31 + this.pageInfo.hashCode()) * 31;
        String sponsoredKey = this.sponsoredKey;
        result = (result + (sponsoredKey == null ? 0 : sponsoredKey.hashCode())) * 31;
        CartItemData2 message = this.message;
        return (result + (message != null ? message.hashCode() : 0)) * 31 + Boolean.hashCode(this.sendProductModifiedEvent);
    }

    public String toString() {
        int productId = this.productId;
        int lineItemId = this.lineItemId;
        int quantity = this.quantity;
        CartAction operation = this.operation;
        PageInfo pageInfo = this.pageInfo;
        String sponsoredKey = this.sponsoredKey;
        CartItemData2 message = this.message;
        boolean sendProductModifiedEvent = this.sendProductModifiedEvent;
        // Concatenates the fields in constructor order; a null sponsoredKey or message prints as
        // null.
        return "CartQueueData(productId=" + productId + ", lineItemId=" + lineItemId + ", quantity=" + quantity + ", operation=" + operation
                + ", pageInfo=" + pageInfo + ", sponsoredKey=" + sponsoredKey + ", message=" + message + ", sendProductModifiedEvent=" + sendProductModifiedEvent + ")";
    }

    /**
     * Only bits 0x40 and 0x80 of defaultsMask are honored: 0x40 drops message to null and 0x80
     * forces sendProductModifiedEvent to false, while the first six arguments are always taken as
     * passed.
     */
    public CartQueueData(int productId, int lineItemId, int quantity, CartAction operation, PageInfo pageInfo, String sponsoredKey, CartItemData2 message, boolean sendProductModifiedEvent, int defaultsMask, DefaultConstructorMarker marker) {
        this(productId, lineItemId, quantity, operation, pageInfo, sponsoredKey, (defaultsMask & 0x40) != 0 ? null : message, (defaultsMask & 0x80) != 0 ? false : sendProductModifiedEvent);
    }

    /** The defaults form (no card message, no ProductModified once sent) that the stepper (CartLineUpdateLauncher) calls. */
    public CartQueueData(int productId, int lineItemId, int quantity, CartAction operation, PageInfo pageInfo, String sponsoredKey) {
        this(productId, lineItemId, quantity, operation, pageInfo, sponsoredKey, null, false);
    }

    /** The kind of change queued (the operation), as CartCardManager reads it. */
    public final CartAction getChangeType() {
        return this.operation;
    }

    /** Whether the card is told of the change once the batch is back. */
    public final boolean getShowUpdate() {
        return this.sendProductModifiedEvent;
    }

    /** The listing the product was changed from (its ads key). */
    public final String getSource() {
        return this.sponsoredKey;
    }

    /** This entry's parameters in a bulk cart request, at position index of its group. */
    public final java.util.Map<String, String> toRequestParams(int index) {
        // Passes only the two ids and the quantity; operation, pageInfo, sponsoredKey and message
        // play no part in the request parameters.
        return requestParams(index, this.productId, this.lineItemId, this.quantity);
    }

    /**
     * A line already in the cart goes as line_items[index] (its line item id and new quantity, 0
     * removes it), a product not in the cart yet as products[index] (its id and quantity).
     */
    public static java.util.Map<String, String> requestParams(int index, int productId, int lineItemId, int quantity) {
        // LinkedHashMap keeps the id key ahead of the qty key whenever the map is iterated.
        java.util.Map<String, String> params = new java.util.LinkedHashMap<>();
        // A non-zero lineItemId wins and productId is left out. For example, index 2, lineItemId
        // 55 and quantity 3 give line_items[2][line_item_id]=55 and line_items[2][qty]=3, while
        // lineItemId 0 with productId 9 gives products[2][product_id]=9 and products[2][qty]=3.
        if (lineItemId != 0) {
            params.put("line_items[" + index + "][line_item_id]", String.valueOf(lineItemId));
            params.put("line_items[" + index + "][qty]", String.valueOf(quantity));
        } else {
            params.put("products[" + index + "][product_id]", String.valueOf(productId));
            params.put("products[" + index + "][qty]", String.valueOf(quantity));
        }
        return params;
    }
}
