/*
 * Shared data binder that hands both the binding and the CartBoxHeaderData to the
 * FreeShippingBoxHeader view state, so the header can update the views directly. The call is
 * skipped when no view state is set.
 */
package unnamed;

import com.zensavel.app.databinding.CartBoxHeaderItemBinding;

final class CartBoxHeaderBinder extends n24 implements u13 {
    public static final CartBoxHeaderBinder INSTANCE = new CartBoxHeaderBinder();

    CartBoxHeaderBinder() {
        super(3);
    }

    public final void bind(CartBoxHeaderItemBinding cartBoxHeaderItemBinding, CartBoxHeaderData cartBoxHeaderData, int i) {
        ms3.h(cartBoxHeaderItemBinding, "binding");
        ms3.h(cartBoxHeaderData, "data");
        FreeShippingBoxHeader viewState = cartBoxHeaderItemBinding.getViewState();
        if (viewState != null) {
            viewState.bind(cartBoxHeaderItemBinding, cartBoxHeaderData);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        bind((CartBoxHeaderItemBinding) obj, (CartBoxHeaderData) obj2, ((Number) obj3).intValue());
        return il8.a;
    }
}
