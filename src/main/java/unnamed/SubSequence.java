/*
 * A lazy window over another IterableSource. Each iterator call opens a fresh source iterator,
 * throws away the first startIndex elements on first use, and then yields elements until position
 * reaches endIndex or the source runs out.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The elements of sequence from startIndex (included) to endIndex (excluded), as DropTakeSequence cuts it. */
public final class SubSequence implements IterableSource {
    private final IterableSource sequence;
    private final int startIndex;
    private final int endIndex;

    public SubSequence(IterableSource sequence, int startIndex, int endIndex) {
        // startIndex 2 with endIndex 1 throws here, while equal indices give an empty window.
        if (startIndex < 0 || endIndex < startIndex) {
            throw new IllegalArgumentException("startIndex " + startIndex + ", endIndex " + endIndex);
        }
        this.sequence = sequence;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public Iterator iterator() {
        Iterator source = sequence.iterator();
        return new Iterator() {
            // Counts every source element consumed, skipped ones included, so it can be checked
            // against both bounds.
            private int position;

            // This does its work at the first hasNext or next. After that it does nothing, because
            // position has reached startIndex or the source is exhausted.
            private void skip() {
                while (position < startIndex && source.hasNext()) {
                    source.next();
                    position++;
                }
            }

            @Override
            public boolean hasNext() {
                skip();
                return position < endIndex && source.hasNext();
            }

            @Override
            public Object next() {
                skip();
                // With startIndex 1 and endIndex 3 over a, b, c, d, next returns b and then c; a
                // third call throws here.
                if (position >= endIndex) {
                    throw new NoSuchElementException();
                }
                position++;
                return source.next();
            }
        };
    }
}
