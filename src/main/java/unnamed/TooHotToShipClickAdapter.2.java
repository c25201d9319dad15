package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import android.view.View;

final class TooHotToShipClickAdapter extends FunctionReferenceImpl implements Function2 {
    TooHotToShipClickAdapter(Object cartCardManager) {
        super(2, cartCardManager, CartCardManager.class, "onTooHotToShipClicked", "onTooHotToShipClicked(ILandroid/view/View;)V", 0);
    }

    public final void invoke(int p1, View p2) {
        // The view must not be null. A null makes checkNotNullParameter throw a
        // NullPointerException before the manager is called.
        Intrinsics.checkNotNullParameter(p2, "p1");
        ((CartCardManager)this.receiver).onTooHotToShipClicked(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        this.invoke(((Number)p1).intValue(), (View)p2);
        return Unit.INSTANCE;
    }
}
