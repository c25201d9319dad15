/*
 * Binder for the sample row, passed by createSampleItem. It finds the CartBoxSampleItemViewState
 * that SampleInit stored and gives it the sample data plus the pcvSample ComposeView to render
 * into.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;

import com.zensavel.app.databinding.CartBoxSampleBindingV3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class CartSampleBinder extends LambdaBase implements Function3 {
    public static final CartSampleBinder Instance = new CartSampleBinder();

    CartSampleBinder() {
        super(3);
    }

    /**
     * data is not null-checked, index is unused, and without a view state the call has no effect.
     */
    public final void bind(CartBoxSampleBindingV3 binding, CartBoxSampleItem data, int index) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        CartBoxSampleItemViewState viewState = binding.getViewState();
        if (viewState != null) {
            ComposeView pcvSample = binding.pcvSample;
            Intrinsics.checkNotNullExpressionValue(pcvSample, "pcvSample");
            viewState.bind(data, pcvSample);
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        bind((CartBoxSampleBindingV3) obj, (CartBoxSampleItem) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
