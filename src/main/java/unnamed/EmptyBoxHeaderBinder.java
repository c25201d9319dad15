/*
 * Shared view-state binder for the box products header that only passes the binding to ms3.h and
 * installs no view state. BoxHeaderTitleBinder writes tvTitle directly, so it needs none.
 */
package unnamed;

import com.zensavel.app.databinding.ItemAutoshipBoxListProductsHeaderBinding;

final class EmptyBoxHeaderBinder extends n24 implements e13 {
    public static final EmptyBoxHeaderBinder INSTANCE = new EmptyBoxHeaderBinder();

    EmptyBoxHeaderBinder() {
        super(1);
    }

    public final void bind(ItemAutoshipBoxListProductsHeaderBinding itemAutoshipBoxListProductsHeaderBinding) {
        ms3.h(itemAutoshipBoxListProductsHeaderBinding, "it");
    }

    @Override
    public Object invoke(Object itemAutoshipBoxListProductsHeaderBinding) {
        bind((ItemAutoshipBoxListProductsHeaderBinding) itemAutoshipBoxListProductsHeaderBinding);
        return il8.a;
    }
}
