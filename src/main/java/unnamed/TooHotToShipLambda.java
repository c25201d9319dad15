/*
 * Bound reference to CartCardManager.onTooHotToShipClicked(int, View) used by the horizontal card.
 * The typed invoke hands the View to Intrinsics.checkNotNullParameter, then casts the stored
 * receiver and forwards both arguments.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function2;
import android.view.View;

final class TooHotToShipLambda extends FunctionReference implements Function2 {
    TooHotToShipLambda(final Object p0) {
        super(2, p0, CartCardManager.class, "onTooHotToShipClicked", "onTooHotToShipClicked(ILandroid/view/View;)V", 0);
    }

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
