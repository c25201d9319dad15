package unnamed;

/**
 * The view-tree tag ids of androidx.activity (its R.id) under the name the app's compiled code gives
 * them: the tag that holds a view tree's OnBackPressedDispatcherOwner.
 */
public final class ViewTreeIds {
    public static final int view_tree_on_back_pressed_dispatcher_owner = androidx.activity.R.id.view_tree_on_back_pressed_dispatcher_owner;

    private ViewTreeIds() {
    }
}
