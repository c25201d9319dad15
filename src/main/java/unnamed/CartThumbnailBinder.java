/*
 * Binder for the thumbnail row, passed by createThumbnailItem. It gives CartBoxThumbnailsData to
 * the BoxItemHolder that ThumbnailInit set, and skips that step when none is set.
 */
package unnamed;

import com.zensavel.app.databinding.CartBoxThumbnailItemBindingV3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class CartThumbnailBinder extends LambdaBase implements Function3 {
    public static final CartThumbnailBinder Instance = new CartThumbnailBinder();

    CartThumbnailBinder() {
        super(3);
    }

    public final void bind(CartBoxThumbnailItemBindingV3 binding, CartBoxThumbnailsData data, int index) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        // A null data argument throws before the view state is read.
        Intrinsics.checkNotNullParameter(data, "data");
        BoxItemHolder viewState = binding.getViewState();
        if (viewState != null) {
            viewState.bind(data);
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        bind((CartBoxThumbnailItemBindingV3) obj, (CartBoxThumbnailsData) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
