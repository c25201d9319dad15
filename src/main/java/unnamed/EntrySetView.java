/*
 * Read-only entry-set view over a PersistentHashMap. Size and membership questions are answered
 * from the map itself, and iteration walks the map's root through a FixedEightSlotPool.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends SetEqualityBase implements EntrySetBase {
    private final PersistentHashMap map;

    public EntrySetView(PersistentHashMap persistentHashMap) {
        this.map = persistentHashMap;
    }

    @Override
    public int getSize() {
        return this.map.size();
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        return containsEntry((Map.Entry) obj);
    }

    /**
     * A null result from get cannot tell a missing key from a null value. So an entry with a null
     * value matches only when containsKey confirms the key. For example, the map {k=null} contains
     * (k, null) but not (j, null).
     */
    public boolean containsEntry(Map.Entry element) {
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Object value = this.map.get(element.getKey());
        if (value != null) {
            return Intrinsics.areEqual(value, element.getValue());
        }
        if (element.getValue() == null && this.map.containsKey(element.getKey())) {
            return true;
        }
        return false;
    }

    @Override
    public Iterator iterator() {
        return new FixedEightSlotPool(this.map.getRoot());
    }
}
