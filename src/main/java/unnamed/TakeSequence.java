/*
 * Wraps another IterableSource and stops after count elements. Each call to iterator opens a fresh
 * source iterator with its own countdown, so the same TakeSequence can be walked more than once.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The first count elements of sequence (fewer when it runs out first); DropTakeSequence takes from it. */
public final class TakeSequence implements IterableSource {
    private final IterableSource sequence;
    private final int count;

    public TakeSequence(IterableSource sequence, int count) {
        // The check runs at construction, so left never starts below zero; a count of zero gives
        // an empty walk.
        if (count < 0) {
            throw new IllegalArgumentException("count must be non-negative, but was " + count + '.');
        }
        this.sequence = sequence;
        this.count = count;
    }

    @Override
    public Iterator iterator() {
        Iterator source = sequence.iterator();
        return new Iterator() {
            private int left = count;

            @Override
            public boolean hasNext() {
                return left > 0 && source.hasNext();
            }

            @Override
            public Object next() {
                // Only the countdown is checked here; with count 2 over five elements, the third
                // call throws even though the source still holds three.
                if (left == 0) {
                    throw new NoSuchElementException();
                }
                left--;
                return source.next();
            }
        };
    }
}
