/*
 * Two-argument reference bound to a CartCardManager. invoke unboxes the clicked position and casts
 * the second argument to the anchor View, then forwards both to the manager's
 * postAnchoredProductAction and returns Unit to the card.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function2;
import android.view.View;

final class TooHotToShipClickRef extends FunctionReference implements Function2 {
    TooHotToShipClickRef(Object receiver) {
        super(2, receiver, CartCardManager.class, "onTooHotToShipClicked", "onTooHotToShipClicked(ILandroid/view/View;)V", 0);
    }

    public final void onTooHotToShipClicked(int p0, View p1) {
        Intrinsics.h(p1, "p1");
        ((CartCardManager) this.receiver).postAnchoredProductAction(p0, p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        onTooHotToShipClicked(((Number) p1).intValue(), (View) p2);
        return Unit.INSTANCE;
    }
}
