/*
 * Takes a snapshot of one semantics node: its configuration, and the ids of its direct children
 * that a predicate accepts. Only immediate children are tested, not deeper descendants, and both
 * results are fixed at construction and read through getters.
 */
package unnamed;

import java.util.List;

public final class FilteredTree {
    private final SemanticsConfiguration root;
    private final IntSet filteredNodes;

    public FilteredTree(SemanticsNode rootNode, NodePredicate predicate) {
        this.root = rootNode.getConfig();
        this.filteredNodes = EmptyConstants.createIntSet();
        List children = rootNode.getChildren();

        // A child is kept when predicate.test accepts its id; an empty child list leaves the set
        // empty.
        for(int i = 0; i < children.size(); ++i) {
            SemanticsNode node = (SemanticsNode)children.get(i);
            if (predicate.test(node.getId())) {
                this.filteredNodes.add(node.getId());
            }
        }

    }

    public final IntSet getFilteredNodes() {
        return this.filteredNodes;
    }

    public final SemanticsConfiguration getRoot() {
        return this.root;
    }
}
