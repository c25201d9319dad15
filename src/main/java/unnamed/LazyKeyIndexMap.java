/*
 * Maps item indices inside a window to keys and back for a lazy layout. The constructor clamps the
 * requested range to the item count and allocates a keys array for the window. IntervalKeyFiller
 * then fills both that array and a key-to-index map through bindRange. getKey and getIndex answer
 * from these two structures, giving null or -1 outside the window.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;

import kotlin.collections.ArraysKt;
import kotlin.ranges.IntRange;

public final class LazyKeyIndexMap implements LazyLayoutKeyIndexMap {
   private final Object[] keys;
   private final int startIndex;
   private final ObjectIndexMap keyToIndex;

   public LazyKeyIndexMap(IntRange nearestRange, IntervalContent intervalContent) {
      IntervalSequence intervals = intervalContent.getIntervals();
      int first = nearestRange.getFirst();
      if (first < 0) {
         throw new IllegalStateException("negative nearestRange.first".toString());
      } else {
         // The end is clamped to the last item; an empty list or a range past the item count makes
         // last < first and yields the empty map.
         int last = Math.min(nearestRange.getLast(), intervals.getItemCount() - 1);
         if (last < first) {
            this.keys = new Object[0];
            this.startIndex = 0;
            this.keyToIndex = ObjectIndexMaps.empty();
         } else {
            int size = last - first + 1;
            this.keys = new Object[size];
            this.startIndex = first;
            MutableObjectIndexMap indexMap = new MutableObjectIndexMap(size);
            // keys and startIndex are assigned before this call because the filler writes through
            // them via the static accessors.
            intervals.bindRange(first, last, new IntervalKeyFiller(first, last, indexMap, this));
            this.keyToIndex = indexMap;
         }
      }
   }

   public static final Object[] keysOf(LazyKeyIndexMap map) {
      return map.keys;
   }

   public static final int startIndexOf(LazyKeyIndexMap map) {
      return map.startIndex;
   }

   @Override
   public Object getKey(int index) {
      Object[] keys = this.keys;
      int offset = index - this.startIndex;
      Object key;
      // With startIndex 5 and three keys, index 6 gives offset 1 and its key, while index 9 gives
      // offset 4 and null.
      if (0 <= offset && offset <= ArraysKt.getLastIndex(keys)) {
         key = keys[offset];
      } else {
         key = null;
      }

      return key;
   }

   @Override
   public int getIndex(Object key) {
      ObjectIndexMap keyToIndex = this.keyToIndex;
      int slot = keyToIndex.findKeyIndex(key);
      int index;
      // A negative slot means the key is absent, reported as -1.
      if (slot >= 0) {
         index = keyToIndex.values[slot];
      } else {
         index = -1;
      }

      return index;
   }
}
