/*
 * Node that reports a name and a parent; hasParent is true when getParent() is not null.
 */
package unnamed;

public abstract class TreeNode {
    public abstract TreeNode getParent();

    public abstract String getName();

    public boolean hasParent() {
        return getParent() != null;
    }
}
