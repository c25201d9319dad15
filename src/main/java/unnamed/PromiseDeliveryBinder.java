/*
 * Binder for the promise-delivery row, passed by createPromiseDeliveryItem. It gives
 * PromiseDeliveryData to the ShippingInfoView that PromiseDeliveryInit set on the binding.
 */
package unnamed;

import com.zensavel.app.databinding.PromiseDeliveryBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class PromiseDeliveryBinder extends LambdaBase implements Function3 {
    public static final PromiseDeliveryBinder Instance = new PromiseDeliveryBinder();

    PromiseDeliveryBinder() {
        super(3);
    }

    public final void bind(PromiseDeliveryBinding binding, PromiseDeliveryData data, int index) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        // data is passed unchecked; with no view state set, nothing happens, and index is ignored.
        ShippingInfoView viewState = binding.getViewState();
        if (viewState != null) {
            viewState.bind(data);
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        bind((PromiseDeliveryBinding) obj, (PromiseDeliveryData) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
