/*
 * Finds which segment of an okio segmented byte string holds a byte position by binary-searching
 * its directory of ints. Only the first segment-count entries of the directory are searched.
 */
package unnamed;

public abstract class IntArraySearchKt {
public static final int findSegmentIndex(okio.SegmentedByteString segments, int position) {
int index = IntArraySearchKt.binarySearch(segments.getDirectory$okio(), position + 1, 0, segments.getSegments$okio().length);
// A miss returns minus the insertion point minus one, so ~index gives the insertion point. For
// example, -2 becomes 1.
return index < 0 ? ~index : index;
}
public static final int binarySearch(int[] array, int element, int fromIndex, int toIndex) {
int low = fromIndex;
int high = toIndex - 1;
while (low <= high) {
int mid = low + high >>> 1;
int midVal = array[mid];
if (midVal < element) {
low = mid + 1;
} else if (midVal > element) {
high = mid - 1;
} else {
return mid;
}
}
return -low - 1;
}
}
