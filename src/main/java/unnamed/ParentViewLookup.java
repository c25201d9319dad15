/*
 * A function object that returns a view's parent when that parent is a View, and null otherwise.
 * The null ends the generateSequence walk in NavControllerFinder.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

final class ParentViewLookup extends n24 implements e13 {
    public static final ParentViewLookup INSTANCE = new ParentViewLookup();

    ParentViewLookup() {
        super(1);
    }

    public final View invoke(View view) {
        Intrinsics.h(view, "it");
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            return (View) parent;
        }
        return null;
    }

    @Override
    public Object invoke(Object o) {
        return invoke((View) o);
    }
}
