/*
 * Index helpers for 32-slot buffers: indexAt takes five bits of an index at a given shift, for
 * example indexAt(70, 5) = 2, and bufferOf makes a 32-slot buffer with the element in slot 0.
 */
package unnamed;

public abstract class PersistentVectorKt {
   public static final int indexAt(int index, int shift) {
      return index >> shift & 31;
   }

   public static final VectorList emptyNode() {
      return SmallVectorList.Companion.getEmpty();
   }

   public static final Object[] bufferOf(Object element) {
      Object[] buffer = new Object[32];
      buffer[0] = element;
      return buffer;
   }

   // Rounds size - 1 down to a multiple of 32
   public static final int tailOffset(int size) {
      // Example: size 70 gives 69 & -32 = 64; size 32 gives 31 & -32 = 0.
      return size - 1 & -32;
   }
}
