/*
 * Wraps an enum's values array in a read-only, random-access list. AbstractList supplies iteration
 * and throws UnsupportedOperationException for add, set and remove.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Builds the entries list of an enum (kotlin.enums.EnumEntriesKt.enumEntries under another name).
 */
public final class EnumEntryLists {
    private EnumEntryLists() {
    }

    public static <E extends Enum<E>> EnumEntryList<E> of(E[] entries) {
        return new Entries<>(entries);
    }

    /**
     * Keeps the array values() gave; nothing else holds it, so the list stays unchanged.
     */
    static final class Entries<E extends Enum<E>> extends AbstractList<E> implements sf2<E>, RandomAccess, Serializable {
        private final E[] entries;

        Entries(E[] entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return this.entries[index];
        }

        @Override
        public int size() {
            return this.entries.length;
        }

        @Override
        public boolean contains(Object element) {
            return element instanceof Enum && indexOf(element) >= 0;
        }

        @Override
        public int indexOf(Object element) {
            if (!(element instanceof Enum)) {
                return -1;
            }
            int ordinal = ((Enum<?>) element).ordinal();
            // The element's ordinal is used directly as the index, and an identity check confirms
            // it. For entries [A, B, C], indexOf(B) reads ordinal 1, and entries[1] == B, so it
            // returns 1. A constant of another enum with the same ordinal fails the check and
            // gives -1.
            return ordinal >= 0 && ordinal < this.entries.length && this.entries[ordinal] == element ? ordinal : -1;
        }

        @Override
        public int lastIndexOf(Object element) {
            // Enum constants are unique in the array, so the last index always equals the first.
            return indexOf(element);
        }
    }
}
