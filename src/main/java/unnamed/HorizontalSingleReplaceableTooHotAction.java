/*
 * Reference bound to a CartCardManager that forwards an index and its anchoring view to
 * postAnchoredProductAction. The view passes a null check first, and invoke casts its arguments to
 * Number and View, so wrong types or a null view throw.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.view.View;

final class HorizontalSingleReplaceableTooHotAction extends FunctionReferenceAdapter implements Function2 {
    HorizontalSingleReplaceableTooHotAction(Object obj) {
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
