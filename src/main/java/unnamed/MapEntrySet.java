/*
 * Entry-set view over a MapBuilder. Size, clear, membership, removal and iteration read or change
 * the backing map directly, so changes show through both ways. Adding entries is not supported.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends AbstractEntrySet {
    private final MapBuilder backingMap;

    public MapEntrySet(MapBuilder backingMap) {
        this.backingMap = backingMap;
    }

    @Override
    public int getSize() {
        return this.backingMap.size();
    }

    @Override
    public boolean add(Object o) {
        return addEntry((Map.Entry) o);
    }

    @Override
    public void clear() {
        this.backingMap.clear();
    }

    @Override
    public boolean containsEntry(Map.Entry entry) {
        Object obj = this.backingMap.get(entry.getKey());
        if (obj != null) {
            return Checks.areEqual(obj, entry.getValue());
        }
        // a missing value counts only when the key is mapped to null
        return entry.getValue() == null && this.backingMap.containsKey(entry.getKey());
    }

    @Override
    public Iterator iterator() {
        return new MapEntryIterator(this.backingMap);
    }

    @Override
    public boolean removeEntry(Map.Entry entry) {
        return this.backingMap.remove(entry.getKey(), entry.getValue());
    }

    public boolean addEntry(Map.Entry entry) {
        // Both add and addEntry end here, so any attempt to add through the view throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
}
