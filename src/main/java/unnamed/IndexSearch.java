/*
 * Binary-searches a vector of SliceSource.Slice entries, sorted by start index, for the slice that
 * covers an index.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public abstract class IndexSearch {
  public static final int findIndex(final MutableVector sliceSource, final int i) {
      return binarySearch(sliceSource, i);
  }

  private static final int binarySearch(final MutableVector sliceSource, final int i) {
    int low = 0;
    // An empty vector leaves high at -1, so the loop is skipped and 0 is returned.
    int high = sliceSource.getSize() - 1;

    int mid;
    while (low < high) {
      // Finds the slice whose start index is the last one not greater than i.
      mid = low + (high - low) / 2;

      if (((SliceSource.Slice) sliceSource.getContent()[mid]).getStartIndex() == i) {
          return mid;
      } else if (((SliceSource.Slice) sliceSource.getContent()[mid]).getStartIndex() < i) {
          // mid stays below high, so mid + 1 is in range. For example, with starts 0, 10, 20 and i
          // = 15, mid is 1; then start 20 > 15, so 1 is returned.
          mid++;

          if (((SliceSource.Slice) sliceSource.getContent()[mid]).getStartIndex() > i) {
              return mid - 1;
          } else {
              low = mid;
          }
      } else {
          high = mid - 1;
      }
    }
    return low;
  }
}
