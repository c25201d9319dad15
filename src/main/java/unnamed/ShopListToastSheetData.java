/*
 * Holds a toast message and an optional list id, with equality, hashing and toString covering both
 * fields. Only the message is checked for null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShopListToastSheetData {

    private final Integer listId;

    private final String message;

    public ShopListToastSheetData(String message, Integer listId) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.listId = listId;
    }

    public ShopListToastSheetData(String message, Integer listId, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Only bit 2 of mask is checked: when it is set, the listId argument is dropped and null
        // is used. For example, mask 2 gives null, while mask 0 keeps the given id.
        this(message, (mask & 2) != 0 ? null : listId);
    }

    /**
     * A toast about no particular list (listId null), as the list sheet's view model builds it.
     */
    public ShopListToastSheetData(String message) {
        this(message, null);
    }

    public final Integer getListId() {
        return this.listId;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopListToastSheetData)) {
            return false;
        }
        ShopListToastSheetData shopListToastSheetData = (ShopListToastSheetData) obj;
        if (!Intrinsics.areEqual(this.message, shopListToastSheetData.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listId, shopListToastSheetData.listId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.message.hashCode() * 31;
        Integer num = this.listId;
        // A null listId contributes 0, so a message hashing to h with no list gives h * 31.
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public String toString() {
        // Prints the id under the label listID, not the field name listId, so anything reading
        // this text must match that spelling.
        return "ShopListToastSheetData(message=" + this.message + ", listID=" + this.listId + ")";
    }
}
