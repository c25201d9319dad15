/*
 * A function object that maps a View to the NavController in its tag, or null, by calling
 * NavControllerFinder.findNavController. It serves as the mapNotNull step of the walk up through
 * parent views.
 */
package unnamed;

import android.view.View;

import androidx.navigation.NavController;

final class NavControllerLookup extends n24 implements e13 {
    public static final NavControllerLookup INSTANCE = new NavControllerLookup();

    NavControllerLookup() {
        super(1);
    }

    public final NavController invoke(View view) {
        Intrinsics.h(view, "it");
        return NavControllerFinder.findNavController(NavControllerFinder.INSTANCE, view);
    }

    @Override
    public Object invoke(Object o) {
        return invoke((View) o);
    }
}
