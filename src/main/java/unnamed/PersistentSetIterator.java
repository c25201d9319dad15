/*
 * Walks a set in link order. Each next returns the current key and follows that key's ElementLinks
 * entry in the map to the following key. index counts returned keys, and iteration stops once it
 * reaches the map's size. Removal is unsupported.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public class PersistentSetIterator<E> implements Iterator<E>, KMappedMarker {
    private Object nextKey;
    private int index;
    private final Map<E, ElementLinks> map;

    public PersistentSetIterator(Object nextKey, Map<E, ElementLinks> map) {
        super();
        this.nextKey = nextKey;
        this.map = map;
    }

    private final void ensureHasNext() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
    }

    @Override
    public boolean hasNext() {
        return this.index < this.map.size();
    }

    @Override
    public E next() {
        this.ensureHasNext();
        Object res = this.nextKey;
        ++this.index;
        ElementLinks it = this.map.get(res);
        // A key missing from the map, as when its hash changed after insertion, is reported as
        // concurrent modification.
        if (it == null) {
            throw new ConcurrentModificationException("Hash code of an element (" + res + ") has changed after it was added to the persistent set.");
        } else {
            this.nextKey = it.getNextKey();
            return (E) res;
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
