/*
 * Static array helpers that pass each call straight to Kotlin's kotlin.collections.ArraysKt, so
 * Java callers get Kotlin's list, set, search, copy and fill behaviour under these names. No state
 * is shared; each method returns exactly what the library call returns.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Array helpers under the name the code calls them by; each answers as Kotlin's
 * kotlin.collections.ArraysKt does.
 */
public final class ArrayCopy {
    private ArrayCopy() {
    }

    /**
     * toList builds a new list, so later writes to the array don't show in it.
     */
    public static <T> List<T> copyToList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /**
     * asList wraps the array itself, so writes to the array show through the list.
     */
    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /**
     * Gives null for an empty array.
     */
    public static <T> T firstOrNull(T[] array) {
        return kotlin.collections.ArraysKt.firstOrNull(array);
    }

    public static <T> boolean contains(T[] array, T element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    public static Set<Integer> toSet(int[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }

    public static int lastIndex(long[] array) {
        return kotlin.collections.ArraysKt.getLastIndex(array);
    }

    /**
     * Copies source[startIndex, endIndex) into destination at destinationOffset and returns
     * destination; for source {1,2,3,4}, start 1, end 3, offset 0, destination begins 2, 3.
     */
    public static int[] copyInts(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static <T> T[] copyObjects(T[] source, T[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static char[] copyInto(char[] source, char[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static <T> void fill(T[] array, T element, int fromIndex, int toIndex) {
        kotlin.collections.ArraysKt.fill(array, element, fromIndex, toIndex);
    }

    /** fill with Kotlin's defaults: mask bit 2 takes fromIndex 0, bit 4 takes toIndex = the array's size. */
    public static void fillWithDefaults(long[] array, long element, int fromIndex, int toIndex, int mask, Object marker) {
        // With mask 6 on a five-element array both bounds take defaults, so this becomes
        // fill(array, element, 0, 5).
        kotlin.collections.ArraysKt.fill(array, element, (mask & 2) != 0 ? 0 : fromIndex, (mask & 4) != 0 ? array.length : toIndex);
    }
}
