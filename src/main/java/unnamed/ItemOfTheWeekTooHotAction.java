/*
 * Reference bound to a CartCardManager. accept null-checks the view, then forwards the index and
 * view to postAnchoredProductAction on the cast receiver, so a null view throws before any manager
 * call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.view.View;

final class ItemOfTheWeekTooHotAction extends FunctionReferenceAdapter implements Function2 {
    ItemOfTheWeekTooHotAction(Object obj) {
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
