package unnamed;

/**
 * The word boundaries WhitespaceSkippingIterator walks: -1 ends a walk either way.
 */
public interface WordBoundaryIterator {
    /** The next boundary after offset, or -1 when there is none. */
    int nextBoundary(int offset);

    /** The boundary before offset, or -1 when there is none. */
    int previousBoundary(int offset);
}
