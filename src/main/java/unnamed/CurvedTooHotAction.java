/*
 * Reference bound to a CartCardManager that forwards an index and its anchoring view to
 * postAnchoredProductAction. The view is null-checked first, so a null view throws before the
 * receiver is cast or called.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.view.View;

final class CurvedTooHotAction extends FunctionReferenceAdapter implements Function2 {
    CurvedTooHotAction(Object obj) {
        super(2, obj, CartCardManager.class, "onTooHotToShipClicked", "onTooHotToShipClicked(ILandroid/view/View;)V", 0);
    }

    public final void accept(int i, View view) {
        Intrinsics.checkNotNullParameter(view, "p1");
        ((CartCardManager) this.receiver).postAnchoredProductAction(i, view);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        accept(((Number) obj).intValue(), (View) obj2);
        return Unit.INSTANCE;
    }
}
