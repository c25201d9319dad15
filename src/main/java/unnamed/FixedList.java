/*
 * A list base whose size and index removal forward to the abstract computeSize and removeAt, which
 * subclasses supply.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class FixedList extends AbstractList implements List, IndexedCollection {
    public abstract int computeSize();

    public abstract Object removeAt(int index);

    protected FixedList() {
    }

    public final Object remove(int index) {
        return removeAt(index);
    }

    @Override
    public final int size() {
        return computeSize();
    }
}
