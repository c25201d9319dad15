/*
 * Binder for the cart box footer, passed by createFooterItem. On each call it gives
 * CartBoxFooterData to the KeepShoppingViewModel that FooterInit stored on the binding.
 */
package unnamed;

import com.zensavel.app.databinding.CartBoxFooterItemBindingV3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class CartFooterBinder extends LambdaBase implements Function3 {
    public static final CartFooterBinder Instance = new CartFooterBinder();

    CartFooterBinder() {
        super(3);
    }

    public final void bind(CartBoxFooterItemBindingV3 binding, CartBoxFooterData data, int index) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(data, "data");
        // With no view state set, the data is dropped without error; index is never used.
        KeepShoppingViewModel viewState = binding.getViewState();
        if (viewState != null) {
            viewState.bind(data);
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        bind((CartBoxFooterItemBindingV3) obj, (CartBoxFooterData) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
