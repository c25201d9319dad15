/*
 * Shared data binder that forwards CartBoxFooterData2 to the KeepShoppingItem set as the binding's
 * view state by createCartBoxFooterAdapter. If no view state is set, the data is dropped and
 * nothing is thrown.
 */
package unnamed;

import com.zensavel.app.databinding.CartBoxFooterItemBinding;

final class CartBoxFooterBinder extends n24 implements u13 {
    public static final CartBoxFooterBinder INSTANCE = new CartBoxFooterBinder();

    CartBoxFooterBinder() {
        super(3);
    }

    public final void bind(CartBoxFooterItemBinding cartBoxFooterItemBinding, CartBoxFooterData2 cartBoxFooterData, int i) {
        ms3.h(cartBoxFooterItemBinding, "binding");
        ms3.h(cartBoxFooterData, "data");
        KeepShoppingItem viewState = cartBoxFooterItemBinding.getViewState();
        if (viewState != null) {
            viewState.bind(cartBoxFooterData);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        bind((CartBoxFooterItemBinding) obj, (CartBoxFooterData2) obj2, ((Number) obj3).intValue());
        return il8.a;
    }
}
