/*
 * Immutable UI state that pairs a product list with a quantity and a title, with value equality
 * over all three.
 */
package unnamed;

import java.util.List;

public final class ShoppingListProductsUiState {
    private final List products;
    private final int qty;
    private final String title;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingListProductsUiState)) {
            return false;
        }
        ShoppingListProductsUiState shoppingListProductsUiState = (ShoppingListProductsUiState) obj;
        // Equal only when products, qty and title all match; the lists are compared with the
        // list's own equals.
        if (Intrinsics.areEqual(this.products, shoppingListProductsUiState.products) && this.qty == shoppingListProductsUiState.qty && Intrinsics.areEqual(this.title, shoppingListProductsUiState.title)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the three field hashes with multiplier 31, in the same field order as equals,
        // so equal states hash alike.
        return (((this.products.hashCode() * 31) + Integer.hashCode(this.qty)) * 31) + this.title.hashCode();
    }

    @Override
    public String toString() {
        return "ShoppingListProductsUiState(products=" + this.products + ", qty=" + this.qty + ", title=" + this.title + ")";
    }

    /**
     * Rejects a null products list or title. qty is stored as given, with no range check.
     */
    public ShoppingListProductsUiState(List products, int i, String title) {
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(title, "title");
        this.products = products;
        this.qty = i;
        this.title = title;
    }

    public final List getProducts() {
        return this.products;
    }

    public final int getQty() {
        return this.qty;
    }

    public final String getTitle() {
        return this.title;
    }
}
