/*
 * Helpers over a LayoutNode's modifier node chain. createSemanticsNode and
 * findMergingSemanticsNode share one depth-first walk over the chain that also expands fw1
 * delegate chains. The first wraps the earliest m67 found in an o67 with the node's L() config,
 * and the second returns the earliest m67 that merges descendant semantics. findAncestor walks
 * parents, and the getters expose a control type and two offset sort keys of an o67.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public abstract class SemanticsNodeKt {
    public static final o67 createSemanticsNode(LayoutNode layoutNode, boolean mergingEnabled) {
        z35 nodeChain = layoutNode.m0();
        int mask = e45.a(8);
        Modifier.Node found = null;
        // If the chain's kind bits lack the mask bits, the walk is skipped and found stays null.
        if ((z35.c(nodeChain) & mask) != 0) {
            // Walks the modifier chain, expanding delegating nodes, until the first semantics node
            outer:
            for (Modifier.Node node = nodeChain.k(); node != null; node = node.getChild$ui_release()) {
                if ((node.getKindSet$ui_release() & mask) != 0) {
                    Modifier.Node current = node;
                    // The stack is created only when a delegate chain has two or more matching
                    // nodes. A single match just replaces current, so the common case allocates
                    // nothing.
                    uv4 stack = null;
                    while (current != null) {
                        if (current instanceof m67) {
                            found = current;
                            break outer;
                        }
                        if ((current.getKindSet$ui_release() & mask) != 0 && current instanceof fw1) {
                            Modifier.Node delegate = ((fw1) current).getDelegate$ui_release();
                            int count = 0;
                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                if ((delegate.getKindSet$ui_release() & mask) != 0) {
                                    // For delegates A (match), B (no match), C (match): A becomes
                                    // current, then C pushes A and C onto a stack of capacity 16,
                                    // leaves current null, and count ends at 2.
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new uv4(new Modifier.Node[16], 0);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            // With exactly one matching delegate, the loop restarts on it
                            // directly. Otherwise the next candidate comes from cw1.b(stack).
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = cw1.b(stack);
                    }
                }
                // The walk stops once a node's aggregate child kind set has none of the mask bits,
                // without visiting the rest of the chain.
                if ((node.getAggregateChildKindSet$ui_release() & mask) == 0) {
                    break;
                }
            }
        }
        ms3.e(found);
        // The result takes the m67's getNode(), not the chain node itself, together with the
        // layout node's L() configuration.
        Modifier.Node semanticsNode = ((m67) found).getNode();
        j67 config = layoutNode.L();
        ms3.e(config);
        return new o67(semanticsNode, mergingEnabled, layoutNode, config);
    }

    public static final LayoutNode findAncestor(LayoutNode layoutNode, e13 predicate) {
        // Starts at the parent, so the node itself is never tested. It returns the nearest parent
        // whose predicate returns Boolean true, or null after the root.
        for (LayoutNode parent = layoutNode.q0(); parent != null; parent = parent.q0()) {
            if (((Boolean) predicate.invoke(parent)).booleanValue()) {
                return parent;
            }
        }
        return null;
    }

    public static final m67 findMergingSemanticsNode(LayoutNode layoutNode) {
        z35 nodeChain = layoutNode.m0();
        int mask = e45.a(8);
        Modifier.Node found = null;
        if ((z35.c(nodeChain) & mask) != 0) {
            // Same walk as above, but only a node that merges its descendants' semantics matches
            outer:
            for (Modifier.Node node = nodeChain.k(); node != null; node = node.getChild$ui_release()) {
                if ((node.getKindSet$ui_release() & mask) != 0) {
                    Modifier.Node current = node;
                    uv4 stack = null;
                    while (current != null) {
                        // Unlike the walk above, an m67 whose getShouldMergeDescendantSemantics is
                        // false is not a match. Because of the else-if it is also not expanded,
                        // and the walk moves on through cw1.b(stack).
                        if (current instanceof m67) {
                            if (((m67) current).getShouldMergeDescendantSemantics()) {
                                found = current;
                                break outer;
                            }
                        } else if ((current.getKindSet$ui_release() & mask) != 0 && current instanceof fw1) {
                            Modifier.Node delegate = ((fw1) current).getDelegate$ui_release();
                            int count = 0;
                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                if ((delegate.getKindSet$ui_release() & mask) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new uv4(new Modifier.Node[16], 0);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = cw1.b(stack);
                    }
                }
                if ((node.getAggregateChildKindSet$ui_release() & mask) == 0) {
                    break;
                }
            }
        }
        // Returns null when no merging node is found, so callers must handle null.
        return (m67) found;
    }

    private static final ft6 controlType(o67 semanticsNode) {
        return (ft6) k67.a(semanticsNode.w(), t67.a_5.y());
    }

    private static final int sortKeyHigh(o67 semanticsNode) {
        // Adds a fixed offset to o(). For example, o()=5 gives 2000000005 here and 1000000005 in
        // sortKeyLow, so every high key sorts above every low key for small values. Any o() above
        // 147483647 makes this sum wrap to a negative int.
        return semanticsNode.o() + 2000000000;
    }

    private static final int sortKeyLow(o67 semanticsNode) {
        return semanticsNode.o() + 1000000000;
    }

    public static final int getSortKeyHigh(o67 semanticsNode) {
        return sortKeyHigh(semanticsNode);
    }

    public static final ft6 getControlType(o67 semanticsNode) {
        return controlType(semanticsNode);
    }

    public static final int getSortKeyLow(o67 semanticsNode) {
        return sortKeyLow(semanticsNode);
    }
}
