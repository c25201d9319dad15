/*
 * Searches a sorted IntList between fromIndex, inclusive, and toIndex, exclusive, returning a
 * matching index or the negative insertion-point code; the $default form fills in omitted bounds
 * from a mask and delegates.
 */
package unnamed;

import androidx.collection.IntList;

public abstract class BinarySearchKt {
   public static final int binarySearchRange(IntList list, int element, int fromIndex, int toIndex) {
      if (!(fromIndex <= toIndex)) {
         Checks.fail("fromIndex(" + fromIndex + ") > toIndex(" + toIndex + ')');
      }

      if (fromIndex < 0) {
         throw new IndexOutOfBoundsException("Index out of range: " + fromIndex);
      }

      if (toIndex > list.getSize()) {
         throw new IndexOutOfBoundsException("Index out of range: " + toIndex);
      }

      int low = fromIndex;
      int high = toIndex - 1;

      // Example: list [1, 3, 5], element 4, bounds 0 and 3; mid 1 holds 3, so low becomes 2; mid 2
      // holds 5, so high becomes 1; the loop ends and -(2 + 1) = -3 is returned. With duplicates,
      // any matching index may come back.
      while(low <= high) {
         // The unsigned shift halves the sum as if it were unsigned, so the midpoint stays correct
         // even when low + high overflows int.
         int mid = low + high >>> 1;
         int value = list.get(mid);
         if (value < element) {
            low = mid + 1;
         } else {
            if (value <= element) {
               return mid;
            }

            high = mid - 1;
         }
      }

      // Not found: encodes the insertion point
      return -(low + 1);
   }

   // Bits 2 and 4 of mask select the default bounds 0 and the list size
   public static int binarySearchRange$default(IntList list, int element, int fromIndex, int toIndex, int mask, Object marker) {
      return binarySearchRange(list, element, (mask & 2) != 0 ? 0 : fromIndex, (mask & 4) != 0 ? list.getSize() : toIndex);
   }
}
