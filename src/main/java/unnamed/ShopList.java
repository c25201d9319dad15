/*
 * Holds a shopping list's id, name, kind, product ids and optional Product.Lists options, plus a
 * mutable selected flag. The constructor and copyWith both reject a null name, kind or ids through
 * RuntimeChecks. copy$default fills omitted values from an existing list before calling copyWith.
 * equals, hashCode and toString cover the five constructor values but not selected, so two lists
 * that differ only in selection are equal.
 */
package unnamed;

import com.zensavel.core.models.Product;

import java.util.List;

public final class ShopList {
    private final int listId;
    private final String listName;
    private final ListKind type;
    private final List productIds;
    private final Product.Lists otherOptions;
    /**
     * No constructor sets this, so every new instance, copies included, starts false.
     */
    private boolean selected;

    /**
     * otherOptions is the only argument allowed to be null.
     */
    public ShopList(int listId, String listName, ListKind type, List productIds, Product.Lists otherOptions) {

        RuntimeChecks.checkNotNull(listName, "listName");
        RuntimeChecks.checkNotNull(type, "type");
        RuntimeChecks.checkNotNull(productIds, "productIds");
        this.listId = listId;
        this.listName = listName;
        this.type = type;
        this.productIds = productIds;
        this.otherOptions = otherOptions;
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 take listId, listName, type, productIds and otherOptions from
     * shopList. For example, mask 2 keeps the old name and uses the other arguments. selected is
     * not carried over.
     */
    public static ShopList copy$default(
            ShopList shopList,
            int listId,
            String listName,
            ListKind type,
            List productIds,
            Product.Lists otherOptions,
            int mask,
            Object marker) {
        if ((mask & 1) != 0) {
            listId = shopList.listId;
        }

        if ((mask & 2) != 0) {
            listName = shopList.listName;
        }

        if ((mask & 4) != 0) {
            type = shopList.type;
        }

        if ((mask & 8) != 0) {
            productIds = shopList.productIds;
        }

        if ((mask & 16) != 0) {
            otherOptions = shopList.otherOptions;
        }

        return shopList.copyWith(listId, listName, type, productIds, otherOptions);
    }

    public final ShopList copyWith(int listId, String listName, ListKind type, List productIds, Product.Lists otherOptions) {
        RuntimeChecks.checkNotNull(listName, "listName");
        RuntimeChecks.checkNotNull(type, "type");
        RuntimeChecks.checkNotNull(productIds, "productIds");
        return new ShopList(listId, listName, type, productIds, otherOptions);
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final int getListId() {
        return this.listId;
    }

    public final String getListName() {
        return this.listName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopList)) {
            return false;
        }
        ShopList shopList = (ShopList) obj;
        if (this.listId != shopList.listId) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.listName, shopList.listName)) {
            return false;
        }
        if (this.type != shopList.type) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.productIds, shopList.productIds)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.otherOptions, shopList.otherOptions)) {
            return false;
        }
        return true;
    }

    public final List getProductIds() {
        return this.productIds;
    }

    public final ListKind getType() {
        return this.type;
    }

    /**
     * Boxes the id as Integer, so it only matches elements that are Integers equal to it; a Long
     * with the same value would not match.
     */
    public final boolean containsProduct(int productId) {
        return this.productIds.contains(Integer.valueOf(productId));
    }

    @Override
    public int hashCode() {
        // Combines the values in field order with multiplier 31; a null otherOptions adds 0.
        int hash = (((((((Integer.hashCode(this.listId) * 31) + this.listName.hashCode()) * 31) + this.type.hashCode()) * 31) + this.productIds.hashCode()) * 31);
        Product.Lists lists = this.otherOptions;
        return hash + (lists == null ? 0 : lists.hashCode());
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public String toString() {
        // The text uses the labels MyShopListData and listID and omits selected.
        return "MyShopListData(listID=" + this.listId + ", listName=" + this.listName + ", type=" + this.type + ", productIds=" + this.productIds + ", otherOptions=" + this.otherOptions + ")";
    }
}
