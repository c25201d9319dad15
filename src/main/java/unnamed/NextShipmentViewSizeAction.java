/*
 * Shared singleton that forwards an index and its anchoring view to postAnchorProductAction.
 * invoke unboxes the Number and casts the View, and accept throws on a null view before calling
 * the manager.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.view.View;

final class NextShipmentViewSizeAction extends LambdaBase implements Function2 {
    public static final NextShipmentViewSizeAction INSTANCE = new NextShipmentViewSizeAction();

    NextShipmentViewSizeAction() {
        super(2);
    }

    public final void accept(int i, View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        CartCardManager.Instance.postAnchorProductAction(i, view);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        accept(((Number) obj).intValue(), (View) obj2);
        return Unit.INSTANCE;
    }
}
