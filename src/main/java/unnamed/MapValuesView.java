/*
 * Read-only view of a PersistentHashMap's values; size and membership ask the map, and iteration
 * starts from the map's r().
 */
package unnamed;

import java.util.Iterator;

public final class MapValuesView extends AbstractCollection implements ImmutableCollection {

    private final PersistentHashMap map;

    public MapValuesView(PersistentHashMap persistentHashMap) {
        this.map = persistentHashMap;
    }

    @Override
    public int getSize() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object obj) {
        // Looks among the map's values, not its keys.
        return this.map.containsValue(obj);
    }

    @Override
    public Iterator iterator() {
        return new PersistentHashMapValuesIterator(this.map.r());
    }
}
