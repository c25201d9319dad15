/*
 * Stores a SavedStateRegistryOwner in a view tag and finds it again, searching upward from a view.
 */
package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.sequences.SequencesKt;

public abstract class ViewTreeOwnerKt {
    public static final SavedStateRegistryOwner getViewTreeOwner(final View $this$viewTreeOwner) {
        Intrinsics.h($this$viewTreeOwner, "<this>");
        // Starts at the view itself and follows ParentViewFinder until it yields null. The first
        // view whose tag holds an owner wins; otherwise the result is null.
        return (SavedStateRegistryOwner)SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence($this$viewTreeOwner, ParentViewFinder.INSTANCE), OwnerTagLookup.INSTANCE));
    }

    public static final void setViewTreeOwner(final View $this$viewTreeOwner, final SavedStateRegistryOwner owner) {
        Intrinsics.h($this$viewTreeOwner, "<this>");
        // Passing null clears this view's tag, so later lookups continue past it to the views
        // above.
        $this$viewTreeOwner.setTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner, owner);
    }
}
