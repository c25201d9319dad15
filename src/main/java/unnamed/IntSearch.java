package unnamed;

public abstract class IntSearch {
   // Returns the index of element, or -(insertion point + 1) when it is absent.
   public static final int binarySearch(int[] $this$binarySearch, int element) {
      int low = 0;
      int high = $this$binarySearch.length - 1;

      while (low <= high) {
         // + binds before >>>, and the unsigned shift keeps the midpoint correct even if low +
         // high overflows.
         int mid = low + high >>> 1;
         int midValue = $this$binarySearch[mid];
         if (element > midValue) {
            low = mid + 1;
         } else {
            if (element >= midValue) {
               return mid;
            }

            high = mid - 1;
         }
      }

      return ~low;
   }
}
