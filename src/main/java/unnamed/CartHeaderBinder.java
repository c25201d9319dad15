/*
 * Binder for the cart box header, passed by createHeaderItem. It gives the header data to the
 * CartBoxHeaderView that HeaderInit set, and does nothing else when none is set.
 */
package unnamed;

import com.zensavel.app.databinding.CartBoxHeaderItemBindingV3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class CartHeaderBinder extends LambdaBase implements Function3 {
    public static final CartHeaderBinder Instance = new CartHeaderBinder();

    CartHeaderBinder() {
        super(3);
    }

    public final void bind(CartBoxHeaderItemBindingV3 binding, CartBoxHeaderData data, int index) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(data, "data");
        CartBoxHeaderView viewState = binding.getViewState();
        if (viewState != null) {
            // The binding itself is passed along with the data, so the view state works on the
            // header's views directly.
            viewState.bindCartBoxHeader(binding, data);
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        bind((CartBoxHeaderItemBindingV3) obj, (CartBoxHeaderData) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
