/*
 * Immutable holder for cart screen state: three product card lists plus five integers (three
 * first-fresh indices and two autoship counts), with equals, hashCode and toString over all eight
 * fields in constructor order. Nothing ties the integers to the lists; they are stored exactly as
 * passed.
 */
package unnamed;

import java.util.List;

public final class CartProductsUiState {
    /**
     * The three list fields are the caller's own references, assigned without copying, so later
     * changes to a passed list also change what equals, hashCode and toString see.
     */
    private final List autoshipOneTimeProductCardData;
    private final int autoshipOneTimeProductsCount;
    private final List autoshipScheduledProductCardData;
    private final int autoshipScheduledProductsCount;
    /**
     * The index fields are not range-checked against any list; a value such as -1 or one past the
     * end is kept unchanged.
     */
    private final int indexOfFirstFreshAutoshipScheduledProduct;
    private final int indexOfFirstFreshOneTimeProduct;
    private final int indexOfFirstFreshProduct;
    private final List productCardData;

    public CartProductsUiState(List productCardData, List autoshipScheduledProductCardData, List autoshipOneTimeProductCardData, int indexOfFirstFreshProduct, int indexOfFirstFreshAutoshipScheduledProduct, int indexOfFirstFreshOneTimeProduct, int autoshipScheduledProductsCount, int autoshipOneTimeProductsCount) {
        // Only the three lists are null-checked, each throwing with its parameter name; a null
        // list fails here before any field is assigned.
        Intrinsics.checkNotNullParameter(productCardData, "productCardData");
        Intrinsics.checkNotNullParameter(autoshipScheduledProductCardData, "autoshipScheduledProductCardData");
        Intrinsics.checkNotNullParameter(autoshipOneTimeProductCardData, "autoshipOneTimeProductCardData");
        this.productCardData = productCardData;
        this.autoshipScheduledProductCardData = autoshipScheduledProductCardData;
        this.autoshipOneTimeProductCardData = autoshipOneTimeProductCardData;
        this.indexOfFirstFreshProduct = indexOfFirstFreshProduct;
        this.indexOfFirstFreshAutoshipScheduledProduct = indexOfFirstFreshAutoshipScheduledProduct;
        this.indexOfFirstFreshOneTimeProduct = indexOfFirstFreshOneTimeProduct;
        this.autoshipScheduledProductsCount = autoshipScheduledProductsCount;
        this.autoshipOneTimeProductsCount = autoshipOneTimeProductsCount;
    }

    public final List getProductCardData() {
        return this.productCardData;
    }

    public final List getAutoshipScheduledProductCardData() {
        return this.autoshipScheduledProductCardData;
    }

    public final List getAutoshipOneTimeProductCardData() {
        return this.autoshipOneTimeProductCardData;
    }

    public final int getIndexOfFirstFreshProduct() {
        return this.indexOfFirstFreshProduct;
    }

    public final int getIndexOfFirstFreshAutoshipScheduledProduct() {
        return this.indexOfFirstFreshAutoshipScheduledProduct;
    }

    public final int getIndexOfFirstFreshOneTimeProduct() {
        return this.indexOfFirstFreshOneTimeProduct;
    }

    public final int getAutoshipScheduledProductsCount() {
        return this.autoshipScheduledProductsCount;
    }

    public final int getAutoshipOneTimeProductsCount() {
        return this.autoshipOneTimeProductsCount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartProductsUiState)) {
            return false;
        }
        CartProductsUiState cartProductsUiState = (CartProductsUiState) other;
        // Two states are equal only when all three lists are equal element by element under the
        // List contract and all five ints match; the first mismatch in this order ends the check.
        if (!Intrinsics.areEqual(this.productCardData, cartProductsUiState.productCardData) || !Intrinsics.areEqual(this.autoshipScheduledProductCardData, cartProductsUiState.autoshipScheduledProductCardData) || !Intrinsics.areEqual(this.autoshipOneTimeProductCardData, cartProductsUiState.autoshipOneTimeProductCardData) || this.indexOfFirstFreshProduct != cartProductsUiState.indexOfFirstFreshProduct || this.indexOfFirstFreshAutoshipScheduledProduct != cartProductsUiState.indexOfFirstFreshAutoshipScheduledProduct || this.indexOfFirstFreshOneTimeProduct != cartProductsUiState.indexOfFirstFreshOneTimeProduct || this.autoshipScheduledProductsCount != cartProductsUiState.autoshipScheduledProductsCount || this.autoshipOneTimeProductsCount != cartProductsUiState.autoshipOneTimeProductsCount) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the eight fields in constructor order as h = h * 31 + next, so the first list's
        // hash ends up multiplied by 31 seven times and int overflow wraps silently. It uses the
        // same fields as equals, so equal states hash equally.
        return (((((((((((((this.productCardData.hashCode() * 31) + this.autoshipScheduledProductCardData.hashCode()) * 31) + this.autoshipOneTimeProductCardData.hashCode()) * 31) + Integer.hashCode(this.indexOfFirstFreshProduct)) * 31) + Integer.hashCode(this.indexOfFirstFreshAutoshipScheduledProduct)) * 31) + Integer.hashCode(this.indexOfFirstFreshOneTimeProduct)) * 31) + Integer.hashCode(this.autoshipScheduledProductsCount)) * 31) + Integer.hashCode(this.autoshipOneTimeProductsCount);
    }

    public String toString() {
        // Lists print through their own toString, so the text grows with the number of cards.
        return "CartProductsUiState(productCardData=" + this.productCardData + ", autoshipScheduledProductCardData=" + this.autoshipScheduledProductCardData + ", autoshipOneTimeProductCardData=" + this.autoshipOneTimeProductCardData + ", indexOfFirstFreshProduct=" + this.indexOfFirstFreshProduct + ", indexOfFirstFreshAutoshipScheduledProduct=" + this.indexOfFirstFreshAutoshipScheduledProduct + ", indexOfFirstFreshOneTimeProduct=" + this.indexOfFirstFreshOneTimeProduct + ", autoshipScheduledProductsCount=" + this.autoshipScheduledProductsCount + ", autoshipOneTimeProductsCount=" + this.autoshipOneTimeProductsCount + ')';
    }
}
