/*
 * Shared data binder that passes the Cart row data to the AutoshipCartRestrictionViewState
 * installed by createRestrictedItemsHeaderAdapter. Nothing happens when no view state is set, and
 * the position is unused.
 */
package unnamed;

import com.zensavel.app.databinding.AutoshipCartRestrictionMessageBinding;
import com.zensavel.core.models.Cart;

final class RestrictedHeaderBinder extends n24 implements u13 {
    public static final RestrictedHeaderBinder INSTANCE = new RestrictedHeaderBinder();

    RestrictedHeaderBinder() {
        super(3);
    }

    public final void bind(AutoshipCartRestrictionMessageBinding autoshipCartRestrictionMessageBinding, Cart cart, int i) {
        ms3.h(autoshipCartRestrictionMessageBinding, "binding");
        ms3.h(cart, "data");
        AutoshipCartRestrictionViewState viewState = autoshipCartRestrictionMessageBinding.getViewState();
        if (viewState != null) {
            viewState.bind(cart);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        bind((AutoshipCartRestrictionMessageBinding) obj, (Cart) obj2, ((Number) obj3).intValue());
        return il8.a;
    }
}
