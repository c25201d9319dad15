/*
 * Presents the keys of a PersistentHashMap as a set. Size and membership go to the map, and
 * iteration uses an EightSlotContainer built from the map's r().
 */
package unnamed;

import java.util.Iterator;

public final class KeySetView extends SetEqualityBase implements SizedSet {

    private final PersistentHashMap map;

    public KeySetView(PersistentHashMap map) {
        this.map = map;
    }

    @Override
    public int getSize() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public Iterator iterator() {
        return new EightSlotContainer(this.map.r());
    }
}
