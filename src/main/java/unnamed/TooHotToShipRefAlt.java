/*
 * Two-argument bound reference to CartCardManager.onTooHotToShipClicked(int, View). invoke casts
 * its arguments to a Number and a View, and the receiver given at construction is cast to
 * CartCardManager on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.view.View;

final class TooHotToShipRefAlt extends FunctionReferenceAdapter implements Function2 {
    TooHotToShipRefAlt(Object obj) {
        super(2, obj, CartCardManager.class, "onTooHotToShipClicked", "onTooHotToShipClicked(ILandroid/view/View;)V", 0);
    }

    public final void onTooHotToShipClicked(int productId, View view) {
        Intrinsics.h(view, "p1");
        ((CartCardManager) this.receiver).onTooHotToShipClicked(productId, view);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        onTooHotToShipClicked(((Number) obj).intValue(), (View) obj2);
        return Unit.INSTANCE;
    }
}
