/*
 * Static predicates over Compose semantics nodes; each public method forwards to a private
 * implementation. They test focus keys, the disabled state of a node or of its nearest matching
 * ancestor, layout direction and visibility, and whether a configuration holds keys missing from
 * the node's unmerged configuration.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.Map;

public abstract class SemanticsTreeUtils {
    public static final boolean isSameNamedValue(NamedValue2 value, Object other) {
        return compareNamedValues(value, other);
    }

    public static final boolean isNotFocusable(SemanticsNode semanticsNode) {
        return lacksFocusProperty(semanticsNode);
    }

    public static final boolean isUnselectedFocusable(SemanticsNode semanticsNode) {
        return isFocusBlockedByAncestor(semanticsNode);
    }

    public static final LayoutNode findMatchingNode(LayoutNode layoutNode, Function1 predicate) {
        return searchNodeChain(layoutNode, predicate);
    }

    public static final boolean isRightToLeft(SemanticsNode semanticsNode) {
        return isRtlDirection(semanticsNode);
    }

    public static final boolean isPlainVisible(SemanticsNode semanticsNode) {
        return hasVisibleNonContainer(semanticsNode);
    }

    public static final boolean hasMissingProperty(SemanticsNode semanticsNode, SemanticsConfiguration config) {
        return hasMissingProperty2(semanticsNode, config);
    }

    private static final boolean compareNamedValues(NamedValue2 value, Object other) {
        if (value == other) {
            return true;
        }
        if (!(other instanceof NamedValue2)) {
            return false;
        }
        String name = value.getName();
        NamedValue2 otherValue = (NamedValue2) other;
        if (!Intrinsics.areEqual(name, otherValue.getName())) {
            return false;
        }
        // Values are compared only by whether they are null: the pair counts as equal when both
        // are null or both are non-null, so ("a", 1) and ("a", 2) compare equal.
        if (value.getValue() == null && otherValue.getValue() != null) {
            return false;
        }
        return value.getValue() == null || otherValue.getValue() != null;
    }

    private static final boolean lacksFocusProperty(SemanticsNode semanticsNode) {
        return !semanticsNode.getUnmergedConfig().contains(SemanticsProperties.INSTANCE.getFocused());
    }

    private static final boolean isFocusBlockedByAncestor(SemanticsNode semanticsNode) {
        SemanticsConfiguration config = semanticsNode.getConfig();
        SemanticsProperties properties = SemanticsProperties.INSTANCE;
        boolean focusable = config.contains(properties.getFocusable());
        boolean result = true;
        // A focusable node whose Disabled value is anything other than TRUE, including an absent
        // value, returns true at once.
        if (focusable && !Intrinsics.areEqual(SemanticsAccessors.getValue(semanticsNode.getConfig(), properties.getDisabled()), Boolean.TRUE)) {
            return true;
        }
        // Otherwise the result depends on the first node, searched from the semantics parent, that
        // ClickableNodePredicate accepts; when no such node exists the result is false.
        LayoutNode layoutNode = searchNodeChain(semanticsNode.getParent(), ClickableNodePredicate.INSTANCE);
        if (layoutNode != null) {
            SemanticsConfiguration nodeConfig = layoutNode.L();
            // A found node gives true when its configuration is null or its Disabled value is not
            // TRUE, and false otherwise.
            if (nodeConfig == null || !Intrinsics.areEqual(SemanticsAccessors.getValue(nodeConfig, properties.getDisabled()), Boolean.TRUE)) {
                return result;
            }
        }
        return false;
    }

    private static final LayoutNode searchNodeChain(LayoutNode layoutNode, Function1 predicate) {
        // The walk starts at q0() of the given node, so the node itself is never tested, and
        // follows q0() until null; it returns null when no node matches.
        for (LayoutNode child = layoutNode.q0(); child != null; child = child.q0()) {
            if ((Boolean) predicate.invoke(child)) {
                return child;
            }
        }
        return null;
    }

    private static final boolean isRtlDirection(SemanticsNode semanticsNode) {
        return semanticsNode.getLayoutInfo().getLayoutDirection() == LayoutDirection.Rtl;
    }

    private static final boolean hasVisibleNonContainer(SemanticsNode semanticsNode) {
        return !semanticsNode.isContainer() && !semanticsNode.getConfig().contains(SemanticsProperties.INSTANCE.getInvisibleToUser());
    }

    private static final boolean hasMissingProperty2(SemanticsNode semanticsNode, SemanticsConfiguration config) {
        // Returns true at the first key of config that the node's unmerged configuration lacks; an
        // empty config yields false.
        for (Map.Entry entry : (Iterable<Map.Entry>) config) {
            if (!semanticsNode.getUnmergedConfig().contains((SemanticsPropertyKey) entry.getKey())) {
                return true;
            }
        }
        return false;
    }
}
