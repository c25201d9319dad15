/*
 * Shared data binder that writes the row's String into tvTitle of the autoship box products
 * header. The position is unused, and every rebind replaces the previous title.
 */
package unnamed;

import com.zensavel.app.databinding.ItemAutoshipBoxListProductsHeaderBinding;

final class BoxHeaderTitleBinder extends n24 implements u13 {
    public static final BoxHeaderTitleBinder INSTANCE = new BoxHeaderTitleBinder();

    BoxHeaderTitleBinder() {
        super(3);
    }

    public final void bind(ItemAutoshipBoxListProductsHeaderBinding itemAutoshipBoxListProductsHeaderBinding, String str, int i) {
        ms3.h(itemAutoshipBoxListProductsHeaderBinding, "binding");
        ms3.h(str, "data");
        itemAutoshipBoxListProductsHeaderBinding.tvTitle.setText(str);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        bind((ItemAutoshipBoxListProductsHeaderBinding) obj, (String) obj2, ((Number) obj3).intValue());
        return il8.a;
    }
}
