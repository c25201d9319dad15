/*
 * Base for list iterators that only read. It keeps a cursor index and a size and answers every
 * position query from those two values. add, remove and set throw UnsupportedOperationException.
 * Subclasses supply next and previous, and can call checkNext or checkPrevious first to get
 * NoSuchElementException at either end.
 */
package unnamed;

import java.util.ListIterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.NoSuchElementException;

public abstract class ReadOnlyListIterator
implements ListIterator,
KMappedMarker {
    private int size;
    private int index;

    public ReadOnlyListIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    public final int getIndex() {
        return this.index;
    }

    public final void setIndex(int n) {
        this.index = n;
    }

    public final int getSize() {
        return this.size;
    }

    public final void setSize(int n) {
        this.size = n;
    }

    public final void checkNext() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
    }

    public final void checkPrevious() {
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        }
    }

    @Override
    public boolean hasNext() {
        // The cursor runs from 0 to size. With index 0 and size 0, both hasNext and hasPrevious
        // are false.
        return this.index < this.size;
    }

    @Override
    public int previousIndex() {
        // Gives -1 at the start, as ListIterator requires, and size - 1 at the end.
        return this.index - 1;
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public void add(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
