/*
 * Function-reference wrapper bound to a CartCardManager receiver. It unboxes an integer position,
 * casts the second argument to View, and calls onTooHotToShipClicked with both.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import android.view.View;

final class TooHotToShipClickHandler extends FunctionReferenceImpl implements Function2 {
    TooHotToShipClickHandler(Object obj) {
        super(2, obj, CartCardManager.class, "onTooHotToShipClicked", "onTooHotToShipClicked(ILandroid/view/View;)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument must be a View, or the cast throws ClassCastException before the
        // manager is reached.
        invoke(((Number) obj).intValue(), (View) obj2);
        return Unit.INSTANCE;
    }

    /**
     * The position and the view are passed to the receiver unchanged.
     */
    public final void invoke(int position, View view) {
        Intrinsics.h(view, "p1");
        ((CartCardManager) this.receiver).onTooHotToShipClicked(position, view);
    }
}
