/*
 * Iterates the keys of a persistent hash map builder and allows put and remove through the
 * iterator itself. It starts from the builder's l() and stores the builder's k(); next throws
 * ConcurrentModificationException when k() no longer matches. After this iterator changes the map,
 * it rebuilds its path from the new l() down to the key it was about to return, then stores k()
 * again. remove is allowed only once after each next.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public class PersistentHashMapMutableIterator extends PersistentHashMapBaseIterator implements Iterator, KMutableIterator {
    private boolean canRemove;
    private Object lastReturned;
    private final PersistentHashMapBuilder map;
    private int modCount;

    public PersistentHashMapMutableIterator(PersistentHashMapBuilder persistentHashMap, TrieNodeBaseIterator[] path) {
        super(persistentHashMap.l(), path);
        this.map = persistentHashMap;
        this.modCount = persistentHashMap.k();
    }

    private final void checkForComodification() {
        if (this.map.k() != this.modCount) {
            throw new ConcurrentModificationException();
        }
    }

    private final void checkCanRemove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
    }

    // Rebuilds the path from the root node down to the given key after the map changed.
    private final void insertEntry(int element, TrieNode elementContainer, Object obj, int step) {
        // Five hash bits are used per level, so steps 0 to 6 shift by 0 to 30. From step 7 (a
        // shift of 35) no bits remain, and the node's keys are scanned in order until one equals
        // obj.
        int hashBitsPerSlot = step * 5;
        if (hashBitsPerSlot > 30) {
            getPath()[step].reset(elementContainer.p(), elementContainer.p().length, 0);
            while (!Intrinsics.areEqual(getPath()[step].currentKey(), obj)) {
                getPath()[step].moveToNextKey();
            }

            this.setPathLastIndex(step);
            return;
        }
        int bitPosition = 1 << TrieNodeKt.indexSegment(element, hashBitsPerSlot);
        // If q accepts the bit, the path ends at this level; otherwise the child from N is entered
        // and the next level is filled.
        if (elementContainer.q(bitPosition)) {
            int indexByBitPosition = elementContainer.n(bitPosition);

            getPath()[step].reset(elementContainer.p(), elementContainer.m() * 2, indexByBitPosition);
            this.setPathLastIndex(step);
            return;
        }
        int indexByBitPosition2 = elementContainer.O(bitPosition);
        TrieNode childContainer = elementContainer.N(indexByBitPosition2);

        getPath()[step].reset(elementContainer.p(), elementContainer.m() * 2, indexByBitPosition2);
        this.insertEntry(element, childContainer, obj, step + 1);
    }

    public final void put(Object obj, Object obj2) {
        // Only keys already in the map are updated; any other key returns without a change.
        if (!this.map.containsKey(obj)) {
            return;
        }
        // The next key is read before put, because the put can reshape the trie. The path is then
        // rebuilt to that key, so iteration resumes where it was.
        if (this.hasNext()) {
            Object value = this.currentKey();
            this.map.put(obj, obj2);
            // A null key is located with hash 0.
            this.insertEntry(value != null ? value.hashCode() : 0, this.map.l(), value, 0);
        } else {
            this.map.put(obj, obj2);
        }
        // Storing the new count keeps this iterator's own change from tripping the next
        // comodification check.
        this.modCount = this.map.k();
    }

    @Override
    public Object next() {
        this.checkForComodification();
        // The key is captured before super.next() advances, so remove deletes the entry that was
        // just returned.
        this.lastReturned = this.currentKey();
        this.canRemove = true;
        return super.next();
    }

    @Override
    public void remove() {
        // Throws IllegalStateException unless next has run since the last remove.
        this.checkCanRemove();
        if (this.hasNext()) {
            Object currentKey = this.currentKey();
            TypeIntrinsics.asMutableMap(this.map).remove(this.lastReturned);
            this.insertEntry(currentKey != null ? currentKey.hashCode() : 0, this.map.l(), currentKey, 0);
        } else {
            TypeIntrinsics.asMutableMap(this.map).remove(this.lastReturned);
        }
        this.lastReturned = null;
        this.canRemove = false;
        this.modCount = this.map.k();
    }
}
