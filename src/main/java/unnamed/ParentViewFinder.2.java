package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.View;
import android.view.ViewParent;

final class ParentViewFinder extends Lambda implements Function1 {
    public static final ParentViewFinder INSTANCE = new ParentViewFinder();

    ParentViewFinder() {
        super(1);
    }

    /**
     * Returns null when the parent is not a View, as at the root of the hierarchy or when the view
     * is detached.
     */
    public final View invoke(View view) {
        Intrinsics.h(view, "view");

        ViewParent parent = view.getParent();
        Object result = parent;
        if (!(parent instanceof View)) {
            result = null;
        }

        return (View)result;
    }

    @Override
    public Object invoke(Object view) {
        return invoke((View) view);
    }
}
