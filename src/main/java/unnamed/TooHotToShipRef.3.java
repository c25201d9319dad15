package unnamed;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function2;
import android.view.View;

final class TooHotToShipRef extends FunctionReference implements Function2 {
    TooHotToShipRef(final Object p0) {
        super(2, p0, CartCardManager.class, "onTooHotToShipClicked", "onTooHotToShipClicked(ILandroid/view/View;)V", 0);
    }

    /**
     * A null view throws here before onTooHotToShipClicked runs; the id is forwarded unchanged.
     */
    public final void invoke(int i, View p1) {
        Intrinsics.checkNotNullParameter(p1, "p1");
        ((CartCardManager) this.receiver).onTooHotToShipClicked(i, p1);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke(((Number) obj).intValue(), (View) obj2);
        return Unit.INSTANCE;
    }
}
