/*
 * An array-backed map whose entries are sorted by key hash. hashes holds one hash per entry in
 * ascending order, and array holds keys and values interleaved, with entry i's key at 2i and its
 * value at 2i+1. A lookup binary-searches hashes, then scans neighbours sharing that hash for an
 * equal key, and a miss returns the complement of the insertion point. put uses that point to
 * overwrite in place or to shift the tail right and insert, growing both arrays together.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.collection.internal.ContainerHelpersKt;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Map;

public final class SimpleArrayMap<Key, Value> {
    /**
     * Always twice as long as hashes, one key slot and one value slot per entry.
     */
    private Object[] array;
    /**
     * Only the first size entries are meaningful. They stay in ascending order, so entries with
     * equal hashes sit next to each other.
     */
    private int[] hashes;
    private int size;

    public SimpleArrayMap(int capacity) {
        if (capacity == 0) {
            // Capacity 0 uses the shared empty arrays, so the first put grows them to 4.
            this.hashes = ContainerHelpersKt.EMPTY_INTS;
            this.array = ContainerHelpersKt.EMPTY_OBJECTS;
        } else {
            this.hashes = new int[capacity];
            this.array = new Object[(capacity << 1)];
        }
        this.size = 0;
    }

    public SimpleArrayMap(int capacity, int mask, DefaultConstructorMarker marker) {
        // When the lowest bit of mask is set, capacity was omitted and 0 is used.
        this((mask & 1) != 0 ? 0 : capacity);
    }

    public final boolean containsKey(Key key) {
        return indexOf(key) >= 0;
    }

    public final Value get(Key key) {
        int index = indexOf(key);
        if (index >= 0) {
            // A missing key and a key mapped to null both give null here; containsKey tells them
            // apart.
            return (Value) this.array[(index << 1) + 1];
        }
        return null;
    }

    protected final int indexOfHashedKey(Object key, int hash) {
        int count = this.size;
        if (count == 0) {
            return -1;
        }
        // On a miss the search result is already negative and is passed straight out as the
        // insertion point.
        int index = ContainerHelpersKt.binarySearch(this.hashes, count, hash);
        if (index < 0) {
            return index;
        }
        if (Intrinsics.areEqual(key, this.array[index << 1])) {
            return index;
        }
        // The forward scan keeps end, so a miss inserts after the whole run of equal hashes.
        // Example: hashes [3,5,5,9], an unmatched key with hash 5 gives ~3, and put inserts it at
        // 3.
        int end = index + 1;
        while (end < count && this.hashes[end] == hash) {
            if (Intrinsics.areEqual(key, this.array[end << 1])) {
                return end;
            }
            end++;
        }
        int start = index - 1;
        while (start >= 0 && this.hashes[start] == hash) {
            if (Intrinsics.areEqual(key, this.array[start << 1])) {
                return start;
            }
            start--;
        }
        // A negative value whose complement is the insertion index.
        return ~end;
    }

    public final int indexOf(Key key) {
        // A null key is stored with hash 0 and matched by being null itself.
        return key == null ? indexOfNull() : indexOfHashedKey(key, key.hashCode());
    }

    /**
     * Mirrors indexOfHashedKey, but searches for hash 0 and compares keys with null, since a null
     * key has no hashCode.
     */
    protected final int indexOfNull() {
        int count = this.size;
        if (count == 0) {
            return -1;
        }
        int index = ContainerHelpersKt.binarySearch(this.hashes, count, 0);
        if (index < 0) {
            return index;
        }
        if (this.array[index << 1] == null) {
            return index;
        }
        int end = index + 1;
        while (end < count && this.hashes[end] == 0) {
            if (this.array[end << 1] == null) {
                return end;
            }
            end++;
        }
        int start = index - 1;
        while (start >= 0 && this.hashes[start] == 0) {
            if (this.array[start << 1] == null) {
                return start;
            }
            start--;
        }
        return ~end;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A NullPointerException or ClassCastException thrown while looking things up in the other
        // map is turned into false.
        try {
            if (obj instanceof SimpleArrayMap) {
                SimpleArrayMap other = (SimpleArrayMap) obj;
                int count = this.size;
                if (count != other.size) {
                    return false;
                }
                for (int index = 0; index < count; index++) {
                    Object key = keyAt(index);
                    Object value = valueAt(index);
                    Object otherValue = other.get(key);
                    // A null value matches only a key the other side maps to null, not a key it
                    // lacks.
                    if (value == null) {
                        if (otherValue != null || !other.containsKey(key)) {
                            return false;
                        }
                    } else if (!Intrinsics.areEqual(value, otherValue)) {
                        return false;
                    }
                }
                return true;
            } else if (obj instanceof Map) {
                if (this.size != ((Map) obj).size()) {
                    return false;
                }
                int count = this.size;
                for (int index = 0; index < count; index++) {
                    Object key = keyAt(index);
                    Object value = valueAt(index);
                    Object otherValue = ((Map) obj).get(key);
                    if (value == null) {
                        if (otherValue != null || !((Map) obj).containsKey(key)) {
                            return false;
                        }
                    } else if (!Intrinsics.areEqual(value, otherValue)) {
                        return false;
                    }
                }
                return true;
            } else {
                return false;
            }
        } catch (NullPointerException unused) {
            return false;
        } catch (ClassCastException unused2) {
            return false;
        }
    }

    public final boolean isEmpty() {
        return this.size <= 0;
    }

    public final Key keyAt(int index) {
        // index must lie below size; only the array's own bounds are checked.
        return (Key) this.array[index << 1];
    }

    public final Value put(Key key, Value value) {
        // Kept so that a size change made during the grow or shift is detected.
        int oldSize = this.size;
        int hash;
        int index;
        if (key == null) {
            index = indexOfNull();
            hash = 0;
        } else {
            hash = key.hashCode();
            index = indexOfHashedKey(key, hash);
        }
        // Existing key: the value is replaced and the old one returned, with no change to order or
        // size.
        if (index >= 0) {
            int valueIndex = (index << 1) + 1;
            Value oldValue = (Value) this.array[valueIndex];
            this.array[valueIndex] = value;
            return oldValue;
        }
        int insertIndex = ~index;
        if (oldSize >= this.hashes.length) {
            // Growth: below 4 entries to 4, 4 to 7 entries to 8, then by half again. Example: 8
            // becomes 12, and 12 becomes 18.
            int newSize = 4;
            if (oldSize >= 8) {
                newSize = (oldSize >> 1) + oldSize;
            } else if (oldSize >= 4) {
                newSize = 8;
            }
            int[] copyOf = Arrays.copyOf(this.hashes, newSize);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(this, newSize)");
            this.hashes = copyOf;
            Object[] copyOf2 = Arrays.copyOf(this.array, newSize << 1);
            Intrinsics.checkNotNullExpressionValue(copyOf2, "copyOf(this, newSize)");
            this.array = copyOf2;
            if (oldSize != this.size) {
                throw new ConcurrentModificationException();
            }
        }
        // Moves entries from insertIndex onward one slot right, in both arrays, to open the
        // insertion slot.
        if (insertIndex < oldSize) {
            int[] hashArray = this.hashes;
            int shifted = insertIndex + 1;
            ArrayCopy.copyInts(hashArray, hashArray, shifted, insertIndex, oldSize);
            Object[] entries = this.array;
            ArrayCopy.copyObjects(entries, entries, shifted << 1, insertIndex << 1, this.size << 1);
        }
        int currentSize = this.size;
        // The write happens only if size is unchanged and the slot fits; otherwise
        // ConcurrentModificationException is thrown.
        if (oldSize == currentSize) {
            int[] hashArray = this.hashes;
            if (insertIndex < hashArray.length) {
                hashArray[insertIndex] = hash;
                Object[] entries = this.array;
                int keyIndex = insertIndex << 1;
                entries[keyIndex] = key;
                entries[keyIndex + 1] = value;
                this.size = currentSize + 1;
                return null;
            }
        }
        throw new ConcurrentModificationException();
    }

    @Override
    public int hashCode() {
        int valueHash;
        int[] hashArray = this.hashes;
        Object[] entries = this.array;
        int count = this.size;
        int valueIndex = 1;
        int result = 0;
        for (int index = 0; index < count; index++) {
            Object value = entries[valueIndex];
            int keyHash = hashArray[index];
            if (value != null) {
                valueHash = value.hashCode();
            } else {
                valueHash = 0;
            }
            // Sums key hash XOR value hash per entry, with 0 for a null value; int overflow wraps.
            result += valueHash ^ keyHash;
            valueIndex += 2;
        }
        return result;
    }

    public final Value valueAt(int index) {
        return (Value) this.array[(index << 1) + 1];
    }

    @Override
    public String toString() {
        if (isEmpty()) {
            return "{}";
        }
        // Pre-sizes the builder at 28 characters per entry; it grows if more are needed.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int count = this.size;
        for (int index = 0; index < count; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object key = keyAt(index);
            // An entry holding the map itself prints "(this Map)" instead of recursing into
            // toString.
            if (key != this) {
                sb.append(key);
            } else {
                sb.append("(this Map)");
            }
            sb.append('=');
            Object value = valueAt(index);
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
