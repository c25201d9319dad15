/*
 * Walks an array from the first slot to the last as a read-only Iterator: index counts the
 * elements already returned, hasNext compares it with the array length, and remove always throws.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;
import java.util.NoSuchElementException;

final class ArrayIterator implements Iterator, KMappedMarker {
   private final Object[] array;
   private int index;

   public ArrayIterator(Object[] array) {
      Intrinsics.h(array, "array");
      this.array = array;
   }

   @Override
   public boolean hasNext() {
      int current = this.index;
      Object[] items = this.array;
      boolean hasMore;
      if (current < items.length) {
         hasMore = true;
      } else {
         hasMore = false;
      }

      return hasMore;
   }

   @Override
   public Object next() {
      try {
         // The post-increment reads the slot and then advances index; once index equals the
         // length, the array access throws instead.
         return this.array[this.index++];
      } catch (ArrayIndexOutOfBoundsException e) {
         // Undoing the increment keeps index at the length, so hasNext keeps returning false after
         // the failed call.
         --this.index;
         throw new NoSuchElementException(e.getMessage());
      }
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
