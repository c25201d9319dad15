/*
 * Holds one shared zero-length long array, created once in the static initializer, so callers can
 * reuse it instead of allocating.
 */
package unnamed;

public abstract class EmptyLongArrays2 {
    private static final long[] EMPTY_LONG_ARRAY;
    private static final androidx.collection.MutableLongSet VIEW_CACHE;

    static {
        VIEW_CACHE = new androidx.collection.MutableLongSet(0);
        EMPTY_LONG_ARRAY = new long[0];
    }

    public static final long[] getEmptyLongArray() {
        return EmptyLongArrays2.EMPTY_LONG_ARRAY;
    }
}
