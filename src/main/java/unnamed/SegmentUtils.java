/*
 * Walks linked nodes whose next link is a node, null at the end, or the shared closed marker. Both
 * methods loop until a read settles and retry when a link-changing call fails.
 */
package unnamed;

public abstract class SegmentUtils {
    private static final Bracketed closedToken = new Bracketed("CLOSED");

    public static final Bracketed getClosed() {
        return closedToken;
    }

    // Walks to the last node of the list, closing it when no successor exists.
    public static final LinkedListNode findTail(LinkedListNode linkedListNode) {
        LinkedListNode linkedListNode2 = linkedListNode;
        while (true) {
            Object read = LinkedListNode.readNext(linkedListNode2);
            if (read == getClosed()) {
                return linkedListNode2;
            }
            LinkedListNode linkedListNode3 = (LinkedListNode) read;
            if (linkedListNode3 == null) {
                // If markRemoved returns false, the loop reads the same node's next link again
                // instead of advancing.
                if (linkedListNode2.markRemoved()) {
                    return linkedListNode2;
                }
            } else {
                linkedListNode2 = linkedListNode3;
            }
        }
    }

    // Finds the first live segment with an id of at least j, creating missing segments on the way.
    public static final Object findSegment(Segment segment, long j, Function2 function2) {
        Object read;
        Segment segment2 = segment;
        while (segment2.id < j || segment2.isRemoved()) {
            read = LinkedListNode.readNext(segment2);
            if (read == getClosed()) {
                return SegmentOrClosed.wrap(getClosed());
            }
            Segment segment3 = (Segment) (LinkedListNode) read;
            if (segment3 == null) {
                // The factory gets the next id and the current segment. For example, from id 3
                // toward j 5 with no successors it builds 4, then 5, and returns 5 wrapped.
                segment3 = (Segment) function2.invoke(segment2.id + 1L, segment2);
                if (!segment2.tryAddNext(segment3)) {
                    // Linking failed, so the new segment is dropped and the next link is read
                    // again.
                    continue;
                }
                // After linking, a current segment already marked removed gets removeSelf, since
                // it now has a successor.
                if (segment2.isRemoved()) {
                    segment2.removeSelf();
                }
            }
            segment2 = segment3;
        }
        return SegmentOrClosed.wrap(segment2);
    }
}
