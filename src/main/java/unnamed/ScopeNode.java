/*
 * Parent-linked chain of nodes starting from ROOT, where each node writes its data into a
 * BitVector and byte array. addLevel and addTransform leave the current node unchanged and return
 * a new child linked back to it, so one parent can have several children.
 */
package unnamed;

abstract class ScopeNode {
    static final ScopeNode ROOT = new LevelNode(null, 0, 0);
    private final ScopeNode parent;

    ScopeNode(ScopeNode parent) {
        this.parent = parent;
    }

    abstract void write(BitVector bits, byte[] bytes);

    final ScopeNode addLevel(int first, int second) {
        return new LevelNode(this, first, second);
    }

    final ScopeNode addTransform(int first, int second) {
        return new ByteChunkWriter(this, first, second);
    }

    final ScopeNode getParent() {
        return this.parent;
    }
}
