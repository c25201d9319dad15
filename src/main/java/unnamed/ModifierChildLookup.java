/*
 * Walks a node's child chain for the nearest node of one kind, using bitmasks from NodeKinds.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierChildLookup {
    public static final Modifier.Node findKindChild(NodeHolder holder) {
        return findKindChildInternal(holder);
    }

    // Returns the first child node of kind 4, or null when a node of kind 2 comes first
    private static final Modifier.Node findKindChildInternal(NodeHolder holder) {
        int kindMask = NodeKinds.mask(4);
        int stopMask = NodeKinds.mask(2);
        Modifier.Node child = holder.getNode().getChild$ui_release();
        // If the first child's aggregate kind set lacks the wanted bit, the walk is skipped and
        // null returned at once.
        if (child == null || (child.getAggregateChildKindSet$ui_release() & kindMask) == 0) {
            return null;
        }
        while (child != null) {
            // The stop check runs before the match check, so a node carrying both kinds ends the
            // search with null.
            if ((child.getKindSet$ui_release() & stopMask) != 0) {
                return null;
            }
            if ((child.getKindSet$ui_release() & kindMask) != 0) {
                return child;
            }
            child = child.getChild$ui_release();
        }
        return null;
    }
}
