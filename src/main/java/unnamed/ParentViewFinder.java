/*
 * Stateless single-instance callback that maps a view to its parent when that parent is itself a
 * View, and otherwise to null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.View;
import android.view.ViewParent;

final class ParentViewFinder extends LambdaBase implements UnaryCallback {
    public static final ParentViewFinder INSTANCE = new ParentViewFinder();

    ParentViewFinder() {
        super(1);
    }

    public final View invoke(View it) {
        Intrinsics.checkNotNullParameter(it, "it");

        ViewParent parent = it.getParent();
        // A detached view has a null parent and the top of the hierarchy has a non-View parent;
        // both give null.
        if (parent instanceof View) {
            return (View) parent;
        } else {
            return null;
        }
    }

    @Override
    public Object invoke(Object o) {
        return invoke((View) o);
    }
}
