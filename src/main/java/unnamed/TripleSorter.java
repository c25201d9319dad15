/*
 * A stack of ints kept in one growable array, written and sorted in groups of three. pushTriple
 * stores a group offset by c, pushQuad appends four raw ints, and pop removes a single int from
 * the top. sort treats the array as consecutive triples, ordered by first value and then second,
 * using a recursive quicksort whose indices move in steps of three.
 */
package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import java.util.Arrays;

final class TripleSorter {
    private int size;
    private int[] data;

    public TripleSorter(int capacity) {
        data = new int[capacity];
    }

    private final boolean lessAt(int i, int j) {
        int[] arr = data;
        // Compares the triples starting at i and j by first value, then by second. The third value
        // is ignored, and equal pairs count as not greater.
        return arr[i] < arr[j] || (arr[i] == arr[j] && arr[i + 1] <= arr[j + 1]);
    }

    private final int partition(int low, int high, int step) {
        int pivot = low;
        int i = low - step;
        // The triple at high is the pivot, and i marks the last slot known to hold a triple that
        // is not greater than it.
        while (pivot < high) {
            if (lessAt(pivot, high)) {
                i += step;
                swapTriple(i, pivot);
            }
            pivot += step;
        }
        i += step;
        swapTriple(i, high);
        return i;
    }

    private final void quickSort(int low, int high, int step) {
        if (low < high) {
            int p = partition(low, high, step);
            quickSort(low, p - step, step);
            quickSort(p + step, high, step);
        }
    }

    private final void swapTriple(int i, int j) {
        int[] arr = data;
        ComposeJvm.swapInts(arr, i, j);
        ComposeJvm.swapInts(arr, i + 1, j + 1);
        ComposeJvm.swapInts(arr, i + 2, j + 2);
    }

    public final int get(int i) {
        return data[i];
    }

    public final int getSize() {
        return size;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }

    public final int pop() {
        size--;
        return data[size];
    }

    public final void pushTriple(int a, int b, int c) {
        int i = size;
        int newSize = i + 3;
        int[] vec = data;
        int n = vec.length;
        // Doubles the capacity once the new size reaches the length; for example, capacity 6 with
        // size 3 becomes 12 on the next push.
        if (newSize >= n) {
            vec = Arrays.copyOf(vec, n * 2);
            ms3.g(vec, "copyOf(this, newSize)");
            data = vec;
        }

        // Example: pushTriple(2, 5, 10) stores 12, 15, 10.
        data[i] = a + c;
        data[i + 1] = b + c;
        data[i + 2] = c;
        size = i + 3;
    }

    public final void pushQuad(int a, int b, int c, int neq) {
        int i = size;
        int newSize = i + 4;
        int[] vec = data;
        int n = vec.length;
        if (newSize >= n) {
            vec = Arrays.copyOf(vec, n * 2);
            ms3.g(vec, "copyOf(this, newSize)");
            data = vec;
        }

        data[i] = a;
        data[i + 1] = b;
        data[i + 2] = c;
        data[i + 3] = neq;
        size = i + 4;
    }

    public final void sort() {
        int n = size;
        if (!(n % 3 == 0)) {
            InlineClassHelperKt.throwIllegalStateException("Array size not a multiple of 3");
        }
        if (n > 3) {
            quickSort(0, n - 3, 3);
        }
    }
}
