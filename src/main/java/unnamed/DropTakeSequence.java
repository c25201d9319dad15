/*
 * Lazily skips the first count elements of an underlying sequence. Each iterator() call opens a
 * new iterator on the source and discards the skipped elements only on the first hasNext or next.
 * layoutAt and layoutAfter build further views over the source instead of iterating it.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public final class DropTakeSequence implements IterableSource, IndexedLayoutSource {
    private final IterableSource sequence;
    private final int count;

    public DropTakeSequence(IterableSource sequence, int count) {
        Intrinsics.h(sequence, "sequence");
        this.sequence = sequence;
        this.count = count;
        // The fields are assigned before this check, but a negative count still fails
        // construction.
        if (count < 0) {
            throw new IllegalArgumentException(("count must be non-negative, but was " + count + '.').toString());
        }
    }

    public static final int getCount(DropTakeSequence p) {
        return p.count;
    }

    public static final IterableSource getSequence(DropTakeSequence p) {
        return p.sequence;
    }

    @Override
    public IterableSource layoutAt(int i) {
        // Dropping i more from a view that already drops count means dropping count + i from the
        // source: count 3 and i 2 give DropTakeSequence(sequence, 5). If the sum overflows to a
        // negative value, the view nests around this instead.
        int total = count + i;
        return total < 0 ? new DropTakeSequence(this, i) : new DropTakeSequence(sequence, total);
    }

    @Override
    public IterableSource layoutAfter(int i) {
        int total = count + i;
        // Without overflow, this passes the source with count and count + i to SubSequence, so
        // count 3 and i 2 pass 3 and 5. On overflow it wraps this in a TakeSequence of i.
        return total < 0 ? new TakeSequence(this, i) : new SubSequence(sequence, count, total);
    }

    @Override
    public Iterator iterator() {
        final class DropIterator implements Iterator, KMappedMarker {
            private int remaining;
            private final Iterator source;

            DropIterator(DropTakeSequence owner) {
                this.source = DropTakeSequence.getSequence(owner).iterator();
                this.remaining = DropTakeSequence.getCount(owner);
            }

            /**
             * Stops early when the source runs out. remaining can then stay above zero, and
             * hasNext reports false.
             */
            private final void skipRemaining() {
                while (this.remaining > 0 && this.source.hasNext()) {
                    this.source.next();
                    this.remaining--;
                }
            }

            @Override
            public boolean hasNext() {
                skipRemaining();
                return this.source.hasNext();
            }

            @Override
            public Object next() {
                skipRemaining();
                return this.source.next();
            }

            @Override
            public void remove() {
                // The view is read-only, so remove always throws.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new DropIterator(this);
    }
}
