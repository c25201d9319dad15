/*
 * Helpers over an ArraySetStorage that keeps a hashes array sorted in step with a parallel array
 * of elements, of which the first getSize() slots are in use. Lookups binary-search the hash, then
 * scan the run of equal hashes for an equal element. A miss yields a negative result.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public abstract class ArraySetUtils {
   public static final void resizeStorage(ArraySetStorage set, int size) {
      Intrinsics.checkNotNullParameter(set, "<this>");
      // Replaces both arrays with new empty ones of the given length and drops their contents. The
      // size is not touched here.
      set.setHashes(new int[size]);
      set.setArray(new Object[size]);
   }

   public static final int binarySearchHash(ArraySetStorage set, int hash) {
      Intrinsics.checkNotNullParameter(set, "<this>");

      try {
         hash = BinarySearchUtils.binarySearch(set.getHashes(), set.getSize(), hash);
         return hash;
      } catch (IndexOutOfBoundsException e) {
         // An index past the end of the hashes array means the size and the array length disagree,
         // so this is reported as concurrent modification.
         throw new ConcurrentModificationException();
      }
   }

   public static final int indexOfValue(ArraySetStorage set, Object key, int hash) {
      Intrinsics.checkNotNullParameter(set, "<this>");
      int size = set.getSize();
      if (size == 0) {
         return -1;
      } else {
         int index = binarySearchHash(set, hash);
         if (index < 0) {
            return index;
         } else if (Intrinsics.areEqual(key, set.getArray()[index])) {
            return index;
         } else {
            // Entries with equal hashes sit next to each other; search forward, then backward.
            int end = index + 1;

            while(end < size && set.getHashes()[end] == hash) {
               if (Intrinsics.areEqual(key, set.getArray()[end])) {
                  return end;
               }

               ++end;
            }

            for(int start = index - 1; start >= 0 && set.getHashes()[start] == hash; --start) {
               if (Intrinsics.areEqual(key, set.getArray()[start])) {
                  return start;
               }
            }

            // Returns the bitwise complement of the slot after the equal-hash run, so the result
            // is negative. For example, with hashes [3,5,5,7], hash 5 and no equal element, end
            // stops at 3 and the method returns ~3 = -4.
            return ~end;
         }
      }
   }

   public static final int indexOfNull(ArraySetStorage set) {
      Intrinsics.checkNotNullParameter(set, "<this>");
      // Null is looked up under hash 0.
      return indexOfValue(set, (Object)null, 0);
   }
}
