/*
 * Shared callback for an int and an android View that does nothing except reject a null view. It
 * is the default anchor-click handler in ProductCardSimpleKt, and the typed invoke overload
 * forwards to invokeNoOp, so it makes the same null check.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.view.View;

final class NoOpIntViewAction extends LambdaBase implements Function2 {
    public static final NoOpIntViewAction INSTANCE = new NoOpIntViewAction();

    NoOpIntViewAction() {
        super(2);
    }

    public final void invokeNoOp(int id, View view) {
        Intrinsics.checkNotNullParameter(view, "<anonymous parameter 1>");
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invokeNoOp(((Number) o).intValue(), (View) o1);
        return Unit.INSTANCE;
    }

    public final void invoke(int index, View view) {
        invokeNoOp(index, view);
    }
}
