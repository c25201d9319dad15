/*
 * Two-argument bound function reference. Invoking it forwards a position and a View to
 * onTooHotToShipClicked on the CartCardManager receiver; ProductItemsContent binds it to
 * CartCardManager.Instance.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import android.view.View;

final class TooHotToShipClick extends FunctionReferenceImpl implements Function2 {
    TooHotToShipClick(Object receiver) {
        super(2, receiver, CartCardManager.class, "onTooHotToShipClicked", "onTooHotToShipClicked(ILandroid/view/View;)V", 0);
    }

    public final void onTooHotToShipClicked3(int position, View p1) {
        // A null View stops the call at this check, before the manager method is reached.
        Intrinsics.checkNotNullParameter(p1, "p1");
        ((CartCardManager) this.receiver).onTooHotToShipClicked(position, p1);
    }

    @Override
    public Object invoke(Object first, Object second) {
        onTooHotToShipClicked3(((Number) first).intValue(), (View) second);
        return Unit.INSTANCE;
    }
}
