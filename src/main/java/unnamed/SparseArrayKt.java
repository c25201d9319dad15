/*
 * Helpers for SparseArrayCompat that delete lazily: remove swaps a value for the TOMBSTONE
 * sentinel and sets garbage, get treats that sentinel like an absent key, and compact later
 * squeezes the arrays.
 */
package unnamed;

public abstract class SparseArrayKt {
    private static final Object TOMBSTONE = new Object();

    public static final void compact(SparseArrayCompat array) {
        compactEntries(array);
    }

    public static final Object getTombstone() {
        return TOMBSTONE;
    }

    public static final Object get(SparseArrayCompat array, int key) {
        // A non-negative search result is taken as the slot of key among the first size keys.
        int s = BinarySearchUtils.binarySearch(array.keys, array.size, key);
        if (s >= 0) {
            Object v = array.values[s];
            if (v != TOMBSTONE) {
                return v;
            }
        }

        return null;
    }

    public static final void remove(SparseArrayCompat array, int key) {
        int s = BinarySearchUtils.binarySearch(array.keys, array.size, key);
        if (s >= 0) {
            Object v = array.values[s];
            if (v != TOMBSTONE) {
                // Removing an absent or already removed key changes nothing, not even garbage.
                array.values[s] = TOMBSTONE;
                array.garbage = true;
            }
        }
    }

    // Moves live entries to the front, dropping removed ones.
    private static final void compactEntries(SparseArrayCompat array) {
        int s = array.size;
        int[] keys = array.keys;
        Object[] values = array.values;
        int newSize = 0;

        // Example: keys [1,3,5] with values [a, TOMBSTONE, c] and size 3 end with keys 1,5 and
        // values a,c in the first two slots, and size 2.
        for (int i = 0; i < s; ++i) {
            Object v = values[i];
            if (v != TOMBSTONE) {
                if (i != newSize) {
                    keys[newSize] = keys[i];
                    values[newSize] = v;
                    values[i] = null;
                }

                ++newSize;
            }
        }

        array.garbage = false;
        array.size = newSize;
    }
}
