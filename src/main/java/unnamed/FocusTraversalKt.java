/*
 * Holds focus helpers that walk the modifier-node tree of a layout. findActiveFocusState looks for
 * a focus target in the Active, ActiveParent or Captured state, first on the listener's own node
 * and its delegates, then through descendant chains kept on a branches stack.
 * dispatchFocusToAncestors walks upward from a focus target and gives each event-kind node the
 * state that findActiveFocusState finds from that node's position. Delegating nodes (fw1) are
 * expanded in place: a single matching delegate replaces the node, and several go onto a side
 * collection. Both traversals throw IllegalStateException when their starting node is not
 * attached.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.node.LayoutNode;

public abstract class FocusTraversalKt {
    // Returns the first active, active-parent or captured focus state on this node or its descendants
    public static final su2 findActiveFocusState(FocusEventListener focusEventListener) {
        // The bit tested against each node's kind set. FocusTargetNode instances are the ones
        // whose state is read.
        int targetMask = e45.a(1024);
        Modifier.a_2 node = focusEventListener.getNode();
        uv4 pending = null;
        // The first phase inspects the listener's own node. A FocusTargetNode returns at once if
        // its state is one of the three listed, and otherwise the phase moves on.
        while (node != null) {
            if (node instanceof FocusTargetNode) {
                tu2 focusState = ((FocusTargetNode) node).L1();
                switch (focusState) {
                    case Active:
                    case ActiveParent:
                    case Captured:
                        return focusState;
                    default:
                        break;
                }
            } else if ((node.getKindSet$ui_release() & targetMask) != 0 && (node instanceof fw1)) {
                Modifier.a_2 delegate = ((fw1) node).getDelegate$ui_release();
                int i = 0;
                for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                    if ((delegate.getKindSet$ui_release() & targetMask) != 0) {
                        // Exactly one matching delegate replaces node, and the loop continues with
                        // it. From the second match on, node and every further match are added to
                        // pending instead, so none is dropped.
                        if (++i == 1) {
                            node = delegate;
                        } else {
                            if (pending == null) {
                                pending = new uv4(new Modifier.a_2[16], 0);
                            }
                            if (node != null) {
                                pending.b(node);
                                node = null;
                            }
                            pending.b(delegate);
                        }
                    }
                }
                // The single-delegate case skips the cw1.b call, so the chosen delegate is
                // examined next.
                if (i == 1) {
                    continue;
                }
            }
            // Otherwise the next node comes from cw1.b over pending, and the phase ends when that
            // gives null.
            node = cw1.b(pending);
        }
        // This attachment check runs only after the first phase, so a state found on the
        // listener's own node is returned even before the check.
        if (!focusEventListener.getNode().isAttached()) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        uv4 branches = new uv4(new Modifier.a_2[16], 0);
        Modifier.a_2 child = focusEventListener.getNode().getChild$ui_release();
        // With no child on the listener's node, cw1.a seeds branches. Otherwise the child is the
        // starting point.
        if (child == null) {
            cw1.a(branches, focusEventListener.getNode());
        } else {
            branches.b(child);
        }
        while (branches.r()) {
            Modifier.a_2 element = (Modifier.a_2) branches.w(branches.o() - 1);
            // When no node in this element's chain carries targetMask, the chain is not scanned,
            // and the element is handed to cw1.a instead.
            if ((element.getAggregateChildKindSet$ui_release() & targetMask) == 0) {
                cw1.a(branches, element);
                continue;
            }
            // Along the chain, only the first node with targetMask is examined, together with its
            // delegates. The break then ends this branch, so nodes after it in the chain are not
            // searched.
            for (; element != null; element = element.getChild$ui_release()) {
                if ((element.getKindSet$ui_release() & targetMask) != 0) {
                    uv4 delegates = null;
                    while (element != null) {
                        if (element instanceof FocusTargetNode) {
                            tu2 focusState2 = ((FocusTargetNode) element).L1();
                            switch (focusState2) {
                                case Active:
                                case ActiveParent:
                                case Captured:
                                    return focusState2;
                                default:
                                    break;
                            }
                        } else if ((element.getKindSet$ui_release() & targetMask) != 0 && (element instanceof fw1)) {
                            Modifier.a_2 delegate2 = ((fw1) element).getDelegate$ui_release();
                            int i2 = 0;
                            for (; delegate2 != null; delegate2 = delegate2.getChild$ui_release()) {
                                if ((delegate2.getKindSet$ui_release() & targetMask) != 0) {
                                    if (++i2 == 1) {
                                        element = delegate2;
                                    } else {
                                        if (delegates == null) {
                                            delegates = new uv4(new Modifier.a_2[16], 0);
                                        }
                                        if (element != null) {
                                            delegates.b(element);
                                            element = null;
                                        }
                                        delegates.b(delegate2);
                                    }
                                }
                            }
                            if (i2 == 1) {
                                continue;
                            }
                        }
                        element = cw1.b(delegates);
                    }
                    break;
                }
            }
        }
        // Reached when no examined target was in one of the three states, including when no target
        // was found at all.
        return tu2.Inactive;
    }

    public static final void notifyFocusOwner(FocusEventListener focusEventListener) {
        cw1.n(focusEventListener).getFocusOwner().c(focusEventListener);
    }

    // Sends the current focus state to every focus event listener from this node up to the next focus target
    public static final void dispatchFocusToAncestors(FocusTargetNode focusTargetNode) {
        // eventMask selects the nodes whose state is reported, and targetMask the nodes where the
        // walk stops. i combines both, so one test finds either kind.
        int eventMask = e45.a(4096);
        int targetMask = e45.a(1024);
        Modifier.a_2 self = focusTargetNode.getNode();
        int i = eventMask | targetMask;
        if (!focusTargetNode.getNode().isAttached()) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        Modifier.a_2 current = focusTargetNode.getNode();
        LayoutNode layoutNode = cw1.m(focusTargetNode);
        while (layoutNode != null) {
            // A layout node whose chain has neither bit is skipped whole, and the walk moves to
            // its parent.
            if ((layoutNode.m0().k().getAggregateChildKindSet$ui_release() & i) != 0) {
                for (; current != null; current = current.getParent$ui_release()) {
                    if ((current.getKindSet$ui_release() & i) != 0) {
                        // Another focus target ends the walk, so listeners above it receive
                        // nothing from this call. self is exempt because the walk starts on it.
                        if (current != self && (current.getKindSet$ui_release() & targetMask) != 0) {
                            return;
                        }
                        if ((current.getKindSet$ui_release() & eventMask) != 0) {
                            Modifier.a_2 visited = current;
                            uv4 pending = null;
                            while (visited != null) {
                                if (visited instanceof FocusEventListener) {
                                    FocusEventListener focusEventListener = (FocusEventListener) visited;
                                    // Each listener gets the state computed from its own node, not
                                    // the state of focusTargetNode, so listeners on different
                                    // nodes can receive different states.
                                    focusEventListener.onFocusEvent(findActiveFocusState(focusEventListener));
                                } else if ((visited.getKindSet$ui_release() & eventMask) != 0 && (visited instanceof fw1)) {
                                    Modifier.a_2 delegate = ((fw1) visited).getDelegate$ui_release();
                                    int i2 = 0;
                                    for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                        if ((delegate.getKindSet$ui_release() & eventMask) != 0) {
                                            if (++i2 == 1) {
                                                visited = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new uv4(new Modifier.a_2[16], 0);
                                                }
                                                if (visited != null) {
                                                    pending.b(visited);
                                                    visited = null;
                                                }
                                                pending.b(delegate);
                                            }
                                        }
                                    }
                                    if (i2 == 1) {
                                        continue;
                                    }
                                }
                                visited = cw1.b(pending);
                            }
                        }
                    }
                }
            }
            // The walk resumes in the parent layout node from the node that nodes.p() gives. With
            // no parent the loop ends, and a parent with no node collection leaves current null,
            // so that level is passed over.
            layoutNode = layoutNode.q0();
            if (layoutNode != null) {
                z35 nodes = layoutNode.m0();
                if (nodes != null) {
                    current = nodes.p();
                    continue;
                }
            }
            current = null;
        }
    }
}
