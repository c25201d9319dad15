/*
 * Shared view-state binder for the autoship list products header that only passes the binding to
 * ms3.h and installs nothing. ProductsHeaderTitleBinder writes the title text directly, so no view
 * state is needed.
 */
package unnamed;

import com.zensavel.app.databinding.ItemAutoshipListProductsHeaderBinding;

final class ProductsHeaderTagMapper extends n24 implements e13 {
    public static final ProductsHeaderTagMapper INSTANCE = new ProductsHeaderTagMapper();

    ProductsHeaderTagMapper() {
        super(1);
    }

    public final void bind(ItemAutoshipListProductsHeaderBinding itemAutoshipListProductsHeaderBinding) {
        ms3.h(itemAutoshipListProductsHeaderBinding, "it");
    }

    @Override
    public Object invoke(Object itemAutoshipListProductsHeaderBinding) {
        bind((ItemAutoshipListProductsHeaderBinding) itemAutoshipListProductsHeaderBinding);
        return il8.a;
    }
}
