/*
 * Immutable value that describes one shop list: header, products, empty-state text, add-all button
 * data and list kind. The derived keys add a fixed suffix to the header's list ID, which gives
 * distinct strings for a list's products, footer and empty-products section. Equality and hashing
 * cover all five fields.
 */
package unnamed;

import java.util.List;

public final class ShopListData {
    private final ShopListHeaderData headerData;
    private final List productList;
    private final String emptyProductText;
    private final CartLabel addAllBtnData;
    private final ListKind type;

    /**
     * Every argument must pass the non-null check. This is why hashCode and the key getters can
     * dereference the fields directly.
     */
    public ShopListData(ShopListHeaderData headerData, List productList, String emptyProductText,
                        CartLabel addAllBtnData, ListKind type) {
        Intrinsics.checkNotNullParameter(headerData, "headerData");
        Intrinsics.checkNotNullParameter(productList, "productList");
        Intrinsics.checkNotNullParameter(emptyProductText, "emptyProductText");
        Intrinsics.checkNotNullParameter(addAllBtnData, "addAllBtnData");
        Intrinsics.checkNotNullParameter(type, "type");

        this.headerData = headerData;
        this.productList = productList;
        this.emptyProductText = emptyProductText;
        this.addAllBtnData = addAllBtnData;
        this.type = type;
    }

    public final CartLabel getAddAllBtnData() {
        return this.addAllBtnData;
    }

    public final String getEmptyProductText() {
        return this.emptyProductText;
    }

    /**
     * For list ID 42 this gives "42_empty_products". The getters below give "42_footer" and
     * "42_products", so the three keys of one list never collide with each other.
     */
    public final String getEmptyProductsKey() {
        return this.headerData.getListID() + "_empty_products";
    }

    public final String getFooterKey() {
        return this.headerData.getListID() + "_footer";
    }

    public final ShopListHeaderData getHeaderData() {
        return this.headerData;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShopListData de)) return false;

        if (!Intrinsics.areEqual(this.headerData, de.headerData)) return false;
        if (!Intrinsics.areEqual(this.productList, de.productList)) return false;
        if (!Intrinsics.areEqual(this.emptyProductText, de.emptyProductText)) return false;
        if (!Intrinsics.areEqual(this.addAllBtnData, de.addAllBtnData)) return false;
        // type is compared by reference, not with equals.
        return this.type == de.type;
    }

    /**
     * Returns the list ID with no suffix, for example "42".
     */
    public final String getHeaderId() {
        return String.valueOf(this.headerData.getListID());
    }

    public final List getProductList() {
        return this.productList;
    }

    public final String getProductsKey() {
        return this.headerData.getListID() + "_products";
    }

    public int hashCode() {
        // Folds with 31 over headerData, productList, emptyProductText, addAllBtnData and type, in
        // that order. productListHash is the running value after the first two fields.
        int productListHash = (this.headerData.hashCode() * 31) + this.productList.hashCode();
        return (((((productListHash * 31) + this.emptyProductText.hashCode()) * 31) + this.addAllBtnData.hashCode()) * 31) + this.type.hashCode();
    }

    public final ListKind getType() {
        return this.type;
    }

    public String toString() {
        ShopListHeaderData shopListHeaderData = this.headerData;
        List list = this.productList;
        String emptyText = this.emptyProductText;
        CartLabel cartLabel = this.addAllBtnData;
        ListKind listKind = this.type;
        return "ShopListData(headerData=" + shopListHeaderData + ", productList=" + list + ", emptyProductText=" + emptyText + ", addAllBtnData=" + cartLabel + ", type=" + listKind + ")";
    }
}
