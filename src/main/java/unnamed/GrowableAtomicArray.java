/*
 * Stores object references by index in an AtomicReferenceArray that grows on demand. Reads past
 * the end return null instead of throwing. A write past the end copies into a larger array and
 * then replaces the volatile field, so later readers see the new array.
 */
package unnamed;

import kotlin.ranges.RangesKt;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableAtomicArray {

   private volatile AtomicReferenceArray<Object> array;

   public GrowableAtomicArray(int initialLength) {
      super();
      this.array = new AtomicReferenceArray<>(initialLength);
   }

   public final int length() {
      return this.array.length();
   }

   public final Object getAt(int index) {
      AtomicReferenceArray<Object> current = this.array;
      return index < current.length() ? current.get(index) : null;
   }

   public final void setAt(int index, Object value) {
      AtomicReferenceArray<Object> current = this.array;
      int length = current.length();
      if (index < length) {
         current.set(index, value);
      } else {
         // The new length is max(index + 1, 2 × length): from length 4, setAt(5) gives 8 and
         // setAt(9) gives 10.
         AtomicReferenceArray<Object> grown = new AtomicReferenceArray<>(RangesKt.coerceAtLeast(index + 1, length * 2));
         int position = 0;

         while (true) {
            if (position >= length) {
               grown.set(index, value);
               this.array = grown;
               return;
            }

            grown.set(position, current.get(position));
            ++position;
         }
      }
   }
}
