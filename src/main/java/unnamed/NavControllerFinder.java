/*
 * Stores and looks up a NavController in a View tag under nav_controller_view_tag.
 * setNavController writes the tag. requireNavController searches the view and then each parent in
 * turn, using ParentViewLookup to step upward and NavControllerLookup to read each tag;
 * NavControllerLookup calls back into findNavController to do that read.
 */
package unnamed;

import androidx.navigation.R.id;
import android.view.View;

import androidx.navigation.NavController;

import java.lang.ref.WeakReference;

public final class NavControllerFinder {
    public static final NavControllerFinder INSTANCE = new NavControllerFinder();

    private NavControllerFinder() {
    }

    public static final NavController findNavController(NavControllerFinder this_findNavController, View view) {
        return this_findNavController.getNavControllerTag(view);
    }

    public static final void setNavController(View view, NavController navController) {
        Intrinsics.h(view, "view");
        view.setTag(id.nav_controller_view_tag, navController);
    }

    public static final NavController requireNavController(View view) {
        Intrinsics.h(view, "view");
        NavController navController = INSTANCE.findNavControllerInParents(view);
        if (navController != null) {
            return navController;
        }
        // Reached when no view in the chain up to the root holds a controller.
        throw new IllegalStateException("View " + view + " does not have a NavController set");
    }

    // Walks up from the view through its parents and returns the first NavController found in a tag.
    private final NavController findNavControllerInParents(View view) {
        return (NavController) kotlin.sequences.SequencesKt.firstOrNull(kotlin.sequences.SequencesKt.mapNotNull(kotlin.sequences.SequencesKt.generateSequence(view, ParentViewLookup.INSTANCE), NavControllerLookup.INSTANCE));
    }

    private final NavController getNavControllerTag(View view) {
        Object tag = view.getTag(id.nav_controller_view_tag);
        // The tag may be a WeakReference, whose target may already be cleared and then yields
        // null, or a NavController itself; any other tag gives null.
        if (tag instanceof WeakReference) {
            return (NavController) ((WeakReference) tag).get();
        }
        if (tag instanceof NavController) {
            return (NavController) tag;
        }
        return null;
    }
}
