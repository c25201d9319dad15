/*
 * A one-argument function object that serves as a search predicate over layout nodes; invoke casts
 * its argument and forwards it to isClickable for callers that expect a Function1.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

final class ClickableNodePredicate extends Lambda implements Function1 {
    public static final ClickableNodePredicate INSTANCE = new ClickableNodePredicate();

    ClickableNodePredicate() {
        super(1);
    }

    public final Boolean isClickable(LayoutNode layoutNode) {
        SemanticsConfiguration config = layoutNode.L();
        boolean clickable;
        if (config != null) {
            boolean merging = config.isMergingSemanticsOfDescendants();
            clickable = true;
            // The node is accepted only when the configuration from L() is non-null, merges the
            // semantics of its descendants and holds the focusable key; in every other case the
            // result is false.
            if (!merging || !config.contains(SemanticsProperties.INSTANCE.getFocusable())) {
                clickable = false;
            }
        } else {
            clickable = false;
        }
        return clickable;
    }

    @Override
    public Object invoke(Object node) {
        return isClickable((LayoutNode) node);
    }
}
