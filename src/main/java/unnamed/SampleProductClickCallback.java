package unnamed;

import kotlin.jvm.functions.Function1;
import com.zensavel.core.models.Product;

/**
 * Card callback bound to one view state and one product. The Int argument is ignored, and the
 * product is reported as selected to the view state's listener. Nothing happens when the listener
 * is null. SampleProductCardBody builds one per composition.
 */
final class SampleProductClickCallback extends Lambda implements Function1 {
    final CartBoxSampleItemViewState viewState;
    final Product product;

    SampleProductClickCallback(CartBoxSampleItemViewState viewState, Product product) {
        super(1);
        this.viewState = viewState;
        this.product = product;
    }

    public final void invokeInt(int i) {
        // The listener is looked up at call time rather than stored here.
        ProductActionListener listener = viewState.getCallbacks();
        if (listener != null) {
            listener.onProductSelected(product);
        }
    }

    @Override
    public Object invoke(Object obj) {
        invokeInt(((Number) obj).intValue());
        return Unit.a;
    }
}
