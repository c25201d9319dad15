/*
 * Adapts the array storage of SimpleArrayMap to the java.util.Map interface and adds live key,
 * value and entry views. The views read, change and remove entries through the map's index
 * methods: keyAt, valueAt, setValueAt, removeAt, indexOfKey and indexOfValue. Each view is built
 * on first request and cached in a field, so later calls return the same object. Iterators walk
 * indices from 0 upward and, after a removal, move their position and end bound back by one. The
 * bulk key operations that KeySet forwards to are defined on the map itself.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public class ArrayBackedMap extends SimpleArrayMap implements Map {
    /**
     * View caches. Each stays null until the first call to keySet, entrySet or values. The views
     * hold no data of their own, so one instance per map is enough.
     */
    KeySet keySetCache;
    EntrySet entrySetCache;
    ValueCollection valuesCache;

    public ArrayBackedMap() {
    }

    @Override
    public boolean containsKey(Object key) {
        return super.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return super.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return super.get(key);
    }

    @Override
    public Object remove(Object key) {
        return super.remove(key);
    }

    @Override
    public Set entrySet() {
        // Builds the entry view on first use and stores it so that every later call returns the
        // same instance.
        EntrySet entrySet = this.entrySetCache;
        if (entrySet != null) {
            return entrySet;
        }
        EntrySet entrySet2 = new EntrySet();
        this.entrySetCache = entrySet2;
        return entrySet2;
    }

    @Override
    public Set keySet() {
        KeySet keyset = this.keySetCache;
        if (keyset != null) {
            return keyset;
        }
        KeySet keySet = new KeySet();
        this.keySetCache = keySet;
        return keySet;
    }

    @Override
    public Collection values() {
        ValueCollection valueCollection = this.valuesCache;
        if (valueCollection != null) {
            return valueCollection;
        }
        ValueCollection valueCollection2 = new ValueCollection();
        this.valuesCache = valueCollection2;
        return valueCollection2;
    }

    /**
     * Stops at the first key that is not present. An empty collection gives true.
     */
    public boolean containsAllKeys(Collection collection) {
        Iterator iter = collection.iterator();
        while (iter.hasNext()) {
            if (!containsKey(iter.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void putAll(Map map) {
        // Reserves room for the case where no incoming key is already present. For example, a size
        // of 3 plus 4 incoming entries reserves 7 slots, even if shared keys end up leaving the
        // map smaller.
        int size2 = size() + map.size();
        ensureCapacity(size2);
        Iterator iter = map.entrySet().iterator();
        while (iter.hasNext()) {
            Entry entry = (Entry) iter.next();
            put(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Reports a change by comparing the size before and after. Keys that are absent, or that
     * appear twice in the collection, do not affect the result.
     */
    public boolean removeAllKeys(Collection collection) {
        int size = size();
        Iterator iter = collection.iterator();
        while (iter.hasNext()) {
            remove(iter.next());
        }
        return size != size();
    }

    public boolean retainAllKeys(Collection collection) {
        boolean changed;
        int size = size();
        int N = size();
        // Walks from the last index down, so the unvisited indices below i still name the same
        // entries after removeAt(i). For example, with keys [a,b,c] and collection {b}: i=2
        // removes c, i=1 keeps b, i=0 removes a.
        for (int i = N - 1; i >= 0; i--) {
            if (!collection.contains(keyAt(i))) {
                removeAt(i);
            }
        }
        if (size != size()) {
            changed = true;
        } else {
            changed = false;
        }
        return changed;
    }

    /**
     * Defines only iterator and size. AbstractSet builds contains, remove and the other methods on
     * top of these two, so those calls walk an EntryIterator.
     */
    final class EntrySet extends AbstractSet {
        EntrySet() {
        }

        @Override
        public Iterator iterator() {
            return new EntryIterator();
        }

        @Override
        public int size() {
            return ArrayBackedMap.this.size();
        }
    }

    /**
     * Serves as its own Map.Entry: next() returns this, so getKey, getValue and setValue always
     * read the entry at currentIndex. An entry kept across a later next() call therefore shows the
     * new position. canRemove is false before the first next() and right after remove(), and in
     * that state every entry method throws IllegalStateException.
     */
    final class EntryIterator implements Iterator, Entry {
        boolean canRemove;
        /**
         * Bounds are fixed when the iterator is created. currentIndex starts at -1, before the
         * first entry, and iteration ends at size-1.
         */
        int lastIndex = (ArrayBackedMap.this.size() - 1);
        int currentIndex = -1;

        EntryIterator() {
        }

        public boolean hasNext() {
            return this.currentIndex < this.lastIndex;
        }

        public Entry next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            this.currentIndex++;
            this.canRemove = true;
            return this;
        }

        public void remove() {
            if (!this.canRemove) {
                throw new IllegalStateException();
            }
            // Removes the current entry, then steps both indices back so the next call to next()
            // lands on the same index again. For example, with size 3 at index 1, remove leaves
            // currentIndex 0 and lastIndex 1, and next() returns index 1.
            removeAt(this.currentIndex);
            this.currentIndex--;
            this.lastIndex--;
            this.canRemove = false;
        }

        @Override
        public Object getKey() {
            if (!this.canRemove) {
                throw new IllegalStateException("This container does not support retaining Map.Entry objects");
            }
            return ArrayBackedMap.this.keyAt(this.currentIndex);
        }

        @Override
        public Object getValue() {
            if (!this.canRemove) {
                throw new IllegalStateException("This container does not support retaining Map.Entry objects");
            }
            return ArrayBackedMap.this.valueAt(this.currentIndex);
        }

        @Override
        public Object setValue(Object value) {
            if (!this.canRemove) {
                throw new IllegalStateException("This container does not support retaining Map.Entry objects");
            }
            return setValueAt(this.currentIndex, value);
        }

        public final boolean equals(Object o) {
            boolean z = false;
            if (!this.canRemove) {
                throw new IllegalStateException("This container does not support retaining Map.Entry objects");
            } else if (!(o instanceof Entry)) {
                return false;
            } else {
                Entry<Object, Object> e = (Entry) o;
                if (BinarySearchUtils.areEqual(e.getKey(), keyAt(this.currentIndex)) && BinarySearchUtils.areEqual(e.getValue(), valueAt(this.currentIndex))) {
                    z = true;
                }
                return z;
            }
        }

        /**
         * Follows the Map.Entry hash rule: key hash XOR value hash, with null counted as 0. For
         * example, key hash 5 and value hash 3 give 6.
         */
        public final int hashCode() {
            int i;
            int i2 = 0;
            if (!this.canRemove) {
                throw new IllegalStateException("This container does not support retaining Map.Entry objects");
            }
            Object key = keyAt(this.currentIndex);
            Object value = valueAt(this.currentIndex);
            if (key == null) {
                i = 0;
            } else {
                i = key.hashCode();
            }
            if (value != null) {
                i2 = value.hashCode();
            }
            return i ^ i2;
        }

        public final String toString() {
            return getKey() + "=" + getValue();
        }
    }

    /**
     * Live view of the keys. Removal and clear act on the map, and add and addAll throw
     * UnsupportedOperationException.
     */
    final class KeySet implements Set {
        KeySet() {
        }

        @Override
        public Iterator iterator() {
            return new KeyIterator();
        }

        @Override
        public Object[] toArray() {
            int N = size();
            Object[] result = new Object[N];
            for (int i = 0; i < N; i++) {
                result[i] = keyAt(i);
            }
            return result;
        }

        @Override
        public Object[] toArray(Object[] array) {
            int N = size();
            if (array.length < N) {
                array = (Object[]) Array.newInstance(array.getClass().getComponentType(), N);
            }
            for (int i = 0; i < N; i++) {
                array[i] = keyAt(i);
            }
            if (array.length > N) {
                array[N] = null;
            }
            return array;
        }

        @Override
        public boolean contains(Object key) {
            return containsKey(key);
        }

        @Override
        public int size() {
            return ArrayBackedMap.this.size();
        }

        @Override
        public boolean isEmpty() {
            return ArrayBackedMap.this.isEmpty();
        }

        @Override
        public boolean add(Object object) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean remove(Object object) {
            // Gives false when indexOfKey reports the key as absent, a negative index.
            int index = indexOfKey(object);
            if (index < 0) {
                return false;
            }
            removeAt(index);
            return true;
        }

        @Override
        public boolean containsAll(Collection collection) {
            return ArrayBackedMap.this.containsAllKeys(collection);
        }

        @Override
        public boolean addAll(Collection collection) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean removeAll(Collection collection) {
            return removeAllKeys(collection);
        }

        @Override
        public boolean retainAll(Collection collection) {
            return retainAllKeys(collection);
        }

        @Override
        public void clear() {
            ArrayBackedMap.this.clear();
        }

        @Override
        public boolean equals(Object object) {
            return ArrayBackedMap.setEquals(this, object);
        }

        @Override
        public int hashCode() {
            // Sums the key hashes, with null keys adding 0, as the Set hash rule requires, so this
            // hash matches that of any equal Set.
            int result = 0;
            for (int i = size() - 1; i >= 0; i--) {
                Object key = keyAt(i);
                result += key == null ? 0 : key.hashCode();
            }
            return result;
        }
    }

    /**
     * Live view of the values, which may repeat. contains and remove act on the single index that
     * indexOfValue reports, so remove drops one mapping.
     */
    final class ValueCollection implements Collection {
        ValueCollection() {
        }

        @Override
        public Iterator iterator() {
            return new ValueIterator();
        }

        @Override
        public Object[] toArray() {
            int N = size();
            Object[] result = new Object[N];
            for (int i = 0; i < N; i++) {
                result[i] = valueAt(i);
            }
            return result;
        }

        @Override
        public Object[] toArray(Object[] array) {
            int N = size();
            if (array.length < N) {
                array = (Object[]) Array.newInstance(array.getClass().getComponentType(), N);
            }
            for (int i = 0; i < N; i++) {
                array[i] = valueAt(i);
            }
            if (array.length > N) {
                array[N] = null;
            }
            return array;
        }

        @Override
        public boolean contains(Object value) {
            return indexOfValue(value) >= 0;
        }

        @Override
        public int size() {
            return ArrayBackedMap.this.size();
        }

        @Override
        public boolean isEmpty() {
            return ArrayBackedMap.this.isEmpty();
        }

        @Override
        public boolean add(Object object) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean remove(Object object) {
            int index = indexOfValue(object);
            if (index < 0) {
                return false;
            }
            removeAt(index);
            return true;
        }

        @Override
        public boolean containsAll(Collection collection) {
            Iterator iter = collection.iterator();
            while (iter.hasNext()) {
                if (!contains(iter.next())) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean addAll(Collection collection) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean removeAll(Collection collection) {
            // After removeAt(i), the i-- cancels the i++ below so the entry now at i is checked,
            // and N-- tracks the smaller size. For example, values [x,y,x] with collection {x}:
            // removes index 0, keeps y, then removes the x now at index 1.
            int N = size();
            boolean changed = false;
            int i = 0;
            while (i < N) {
                if (collection.contains(valueAt(i))) {
                    removeAt(i);
                    i--;
                    N--;
                    changed = true;
                }
                i++;
            }
            return changed;
        }

        @Override
        public boolean retainAll(Collection collection) {
            // Same walk as removeAll, but removes the values the collection lacks.
            int N = size();
            boolean changed = false;
            int i = 0;
            while (i < N) {
                if (!collection.contains(valueAt(i))) {
                    removeAt(i);
                    i--;
                    N--;
                    changed = true;
                }
                i++;
            }
            return changed;
        }

        @Override
        public void clear() {
            ArrayBackedMap.this.clear();
        }
    }

    /**
     * Gives IndexedIterator the size at creation, plus element lookup and removal by index.
     */
    final class ValueIterator extends IndexedIterator {
        ValueIterator() {
            super(ArrayBackedMap.this.size());
        }

        @Override
        protected Object elementAt(int index) {
            return valueAt(index);
        }

        @Override
        protected void removeAt(int index) {
            ArrayBackedMap.this.removeAt(index);
        }
    }

    /**
     * Key counterpart of ValueIterator, reading with keyAt.
     */
    final class KeyIterator extends IndexedIterator {
        KeyIterator() {
            super(ArrayBackedMap.this.size());
        }

        @Override
        protected Object elementAt(int index) {
            return keyAt(index);
        }

        @Override
        protected void removeAt(int index) {
            ArrayBackedMap.this.removeAt(index);
        }
    }

    /**
     * Two sets are equal when they are the same reference, or when the object is a Set of equal
     * size and set contains all of its elements. A NullPointerException or ClassCastException from
     * that check yields false, as does any object that is not a Set.
     */
    static boolean setEquals(Set set, Object object) {
        boolean z = true;
        if (set == object) {
            return true;
        }
        if (object instanceof Set) {
            Set set2 = (Set) object;
            try {
                if (set.size() != set2.size() || !set.containsAll(set2)) {
                    z = false;
                }
                return z;
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    /**
     * Passes the starting capacity to SimpleArrayMap.
     */
    public ArrayBackedMap(int capacity) {
        super(capacity);
    }

    public ArrayBackedMap(SimpleArrayMap map) {
        super(map);
    }
}
