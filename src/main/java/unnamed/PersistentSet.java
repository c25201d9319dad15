/*
 * A mutable Set whose elements are the keys of a HashMapBuilder. Single-element changes delegate
 * straight to the map, while the bulk operations check mutability and then use the superclass
 * logic. build freezes the map and returns this set, or a shared empty instance when it is empty.
 * Java serialization is possible only once the map is read-only.
 */
package unnamed;

import java.io.NotSerializableException;
import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class PersistentSet extends SizedSet implements Set, Serializable, CountableCollection {
    private static final Companion Companion = new Companion(null);
    /**
     * The shared result of build for an empty set, so empty built sets share one object.
     */
    private static final PersistentSet EMPTY = new PersistentSet(HashMapBuilder.Companion.empty());
    private final HashMapBuilder backingMap;

    private static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    public PersistentSet(HashMapBuilder backing) {
        Intrinsics.checkNotNullParameter(backing, "backing");
        this.backingMap = backing;
    }

    /**
     * Java serialization calls this in place of writing the set. A read-only map is written as a
     * SerialCollectionProxy tagged 1; a set still being built fails with NotSerializableException.
     */
    private final Object writeReplace() throws NotSerializableException {
        if (this.backingMap.isReadOnly()) {
            return new SerialCollectionProxy(this, 1);
        }
        throw new NotSerializableException("The set cannot be serialized while it is being built.");
    }

    @Override
    public int count() {
        return this.backingMap.size();
    }

    @Override
    public boolean add(Object element) {
        // A non-negative index from addKey counts as added.
        return this.backingMap.addKey(element) >= 0;
    }

    @Override
    public boolean addAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // checkIsMutable runs before the superclass loop, so it applies even when elements is
        // empty.
        this.backingMap.checkIsMutable();
        return super.addAll(elements);
    }

    @Override
    public void clear() {
        this.backingMap.clear();
    }

    @Override
    public boolean contains(Object element) {
        return this.backingMap.containsKey(element);
    }

    /**
     * The map's build runs first. A non-empty set returns itself; an empty one returns the shared
     * EMPTY instead of this instance.
     */
    public final Set build() {
        this.backingMap.build();
        if (size() > 0) {
            return this;
        }
        return EMPTY;
    }

    @Override
    public boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return this.backingMap.keysIterator();
    }

    @Override
    public boolean remove(Object element) {
        // Uses the same convention as add: a non-negative index from removeKey counts as removed.
        return this.backingMap.removeKey(element) >= 0;
    }

    @Override
    public boolean removeAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        this.backingMap.checkIsMutable();
        return super.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        this.backingMap.checkIsMutable();
        return super.retainAll(elements);
    }

    /**
     * Starts with a new HashMapBuilder sized by initialCapacity.
     */
    public PersistentSet(int initialCapacity) {
        this(new HashMapBuilder(initialCapacity));
    }
}
