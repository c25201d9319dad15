/*
 * Singly linked node with a fixed value and a next link. The link can be given to the constructor
 * or set later, but once it is non-null it can never be replaced.
 */
package unnamed;

public final class ChainNode {

    private final Object value;

    public ChainNode(Object obj, ChainNode chainNode) {
        this.value = obj;
        this.next = chainNode;
    }

    public void setNext(ChainNode chainNode) {
        // Passing null while next is still null leaves the slot open, so a later call can still
        // set it.
        if (this.next != null) {
            throw new IllegalStateException();
        }
        this.next = chainNode;
    }

    public ChainNode getNext() {
        return this.next;
    }

    public Object getValue() {
        return this.value;
    }

    private ChainNode next;
}
