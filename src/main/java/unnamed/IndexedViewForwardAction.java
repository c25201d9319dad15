/*
 * Turns a two-argument callback into a one-argument View handler by fixing the first argument:
 * each click calls action with the stored index, which ProductCardCheckoutImpl sets to the product
 * id, and the view.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.view.View;

/**
 * Indexed view forward action adapter.
 */
final class IndexedViewForwardAction extends LambdaBase implements UnaryCallback {
    final Function2 action;
    final int index;

    IndexedViewForwardAction(Function2 action, int index) {
        super(1);
        this.action = action;
        this.index = index;
    }

    @Override
    public Object invoke(Object obj) {
        forwardIndexedView((View) obj);
        return Unit.INSTANCE;
    }

    public final void forwardIndexedView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The int index is boxed to Integer here because Function2 takes Objects.
        action.invoke(index, view);
    }
}
