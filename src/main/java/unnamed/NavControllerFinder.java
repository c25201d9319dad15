package unnamed;

import android.view.View;

import androidx.navigation.d;

import java.lang.ref.WeakReference;

public final class NavControllerFinder {
    public static final NavControllerFinder INSTANCE = new NavControllerFinder();

    private NavControllerFinder() {
    }

    /**
     * Reads only the given view's own tag, without looking at parents; returns null when none is
     * set.
     */
    public static final d findNavController(NavControllerFinder this_findNavController, View view) {
        return this_findNavController.getNavControllerTag(view);
    }

    public static final void setNavController(View view, d navController) {
        Intrinsics.h(view, "view");
        // The controller is stored as a direct reference; a null argument clears the tag.
        view.setTag(mb6.nav_controller_view_tag, navController);
    }

    public static final d requireNavController(View view) {
        Intrinsics.h(view, "view");
        d navController = INSTANCE.findNavControllerInParents(view);
        if (navController != null) {
            return navController;
        }
        throw new IllegalStateException("View " + view + " does not have a NavController set");
    }

    // Walks up from the view through its parents and returns the first NavController found in a tag.
    private final d findNavControllerInParents(View view) {
        return (d) o77.u(o77.C(o77.i(view, ParentViewLookup.INSTANCE), NavControllerLookup.INSTANCE));
    }

    /**
     * The tag may hold a WeakReference, whose referent can already be gone, or the controller
     * itself.
     */
    private final d getNavControllerTag(View view) {
        Object tag = view.getTag(mb6.nav_controller_view_tag);
        if (tag instanceof WeakReference) {
            return (d) ((WeakReference) tag).get();
        }
        if (tag instanceof d) {
            return (d) tag;
        }
        return null;
    }
}
