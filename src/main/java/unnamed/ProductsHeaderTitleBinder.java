/*
 * Shared data binder that sets the list products header's tvTitle to the row's String. The
 * position is unused, and every rebind replaces the previous title.
 */
package unnamed;

import com.zensavel.app.databinding.ItemAutoshipListProductsHeaderBinding;

final class ProductsHeaderTitleBinder extends n24 implements u13 {
    public static final ProductsHeaderTitleBinder INSTANCE = new ProductsHeaderTitleBinder();

    ProductsHeaderTitleBinder() {
        super(3);
    }

    public final void bind(ItemAutoshipListProductsHeaderBinding itemAutoshipListProductsHeaderBinding, String str, int i) {
        ms3.h(itemAutoshipListProductsHeaderBinding, "binding");
        ms3.h(str, "data");
        itemAutoshipListProductsHeaderBinding.tvTitle.setText(str);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        bind((ItemAutoshipListProductsHeaderBinding) obj, (String) obj2, ((Number) obj3).intValue());
        return il8.a;
    }
}
