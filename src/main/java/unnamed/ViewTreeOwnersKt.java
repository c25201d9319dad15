/*
 * Stores a back-pressed dispatcher owner on a view as a tag, and finds one for a view by chaining
 * ParentViewFinder and OwnerTagFinder over the view and its ancestors. The setter and
 * OwnerTagFinder use the same ViewTreeIds id, so an owner set here is what the finder can return.
 */
package unnamed;

import android.view.View;

public abstract class ViewTreeOwnersKt {

    // Walks up the parent chain and returns the first owner stored as a view tag
    public static final BackPressedDispatcherOwner findOnBackPressedDispatcherOwner(View viewTreeOwner) {
        Intrinsics.checkNotNullParameter(viewTreeOwner, "<this>");
        // The cast matches the type OwnerTagFinder already filters for, since it returns only
        // BackPressedDispatcherOwner instances or null.
        return (BackPressedDispatcherOwner) SequenceUtils.firstOrNull(
                SequenceUtils.mapNotNull(
                        SequenceUtils.generate(viewTreeOwner, ParentViewFinder.INSTANCE),
                        OwnerTagFinder.INSTANCE
                )
        );
    }

    public static final void setOnBackPressedDispatcherOwner(View viewTreeOwner, BackPressedDispatcherOwner viewTreeOnBackPressedDispatcherOwnerId) {
        Intrinsics.checkNotNullParameter(viewTreeOwner, "<this>");
        Intrinsics.checkNotNullParameter(viewTreeOnBackPressedDispatcherOwnerId, "onBackPressedDispatcherOwner");
        // Replaces any owner already tagged on this view under that id; both arguments are
        // null-checked first.
        viewTreeOwner.setTag(ViewTreeIds.view_tree_on_back_pressed_dispatcher_owner, viewTreeOnBackPressedDispatcherOwnerId);
    }
}
