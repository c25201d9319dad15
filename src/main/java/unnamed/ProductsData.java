/*
 * Immutable pair of a Product.Lists response and a product list with value equality over both
 * fields, though only products has a getter.
 */
package unnamed;

import com.zensavel.core.models.Product;

import java.util.List;

public final class ProductsData {
    private final Product.Lists resp;
    private final List products;

    public ProductsData(Product.Lists lists, List list) {
        Intrinsics.h(lists, "resp");
        Intrinsics.h(list, "products");
        this.resp = lists;
        this.products = list;
    }

    public final List getProducts() {
        return this.products;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsData)) {
            return false;
        }
        ProductsData productsData = (ProductsData) obj;
        if (!Intrinsics.c(this.resp, productsData.resp)) {
            return false;
        }
        return Intrinsics.c(this.products, productsData.products);
    }

    public int hashCode() {
        // 31 times the response hash plus the list hash, matching equals; both fields are
        // dereferenced, so a null would throw NullPointerException.
        return (this.resp.hashCode() * 31) + this.products.hashCode();
    }

    public String toString() {
        return "ProductsData(resp=" + this.resp + ", products=" + this.products + ")";
    }
}
