/*
 * Builds one large array from a series of filled buffers whose element type the subclass picks
 * through newArray. A caller gets a first buffer from start, hands each full buffer to appendChunk
 * and gets a larger one back, then passes the last, partly filled buffer to finish, which copies
 * everything into an array of exact size. Chunks form a singly linked list from head to tail, and
 * count holds the summed lengths of the stored chunks.
 */
package unnamed;

public abstract class ChunkedArrayBuilder {
   static final class Chunk {
      final Object data;
      Chunk next;
      final int length;

      public Chunk(Object data, int length) {
         this.data = data;
         this.length = length;
      }

      /**
       * Copies the first length elements to target at offset and returns the next free offset, so
       * calls can be chained across the list.
       */
      public int copyTo(Object target, int offset) {
         System.arraycopy(this.data, 0, target, offset, this.length);
         return offset + this.length;
      }

      public Object getData() {
         return this.data;
      }

      public Chunk getNext() {
         return this.next;
      }

      public void setNext(Chunk next) {
         // A node can be linked only once, so relinking it throws instead of cutting off the
         // chunks that follow it.
         if (this.next != null) {
            throw new IllegalStateException();
         } else {
            this.next = next;
         }
      }
   }

   protected Object spareBuffer;
   protected Chunk head;
   protected Chunk tail;
   protected int count;

   protected ChunkedArrayBuilder() {
   }

   protected abstract Object newArray(int size);

   // Keeps the last chunk's array for reuse and forgets all chunks.
   protected void reset() {
      Chunk last = this.tail;
      if (last != null) {
         this.spareBuffer = last.getData();
      }
      this.tail = null;
      this.head = null;
      this.count = 0;
   }

   public final Object appendChunk(Object chunk, int length) {
      Chunk node = new Chunk(chunk, length);
      if (this.head == null) {
         this.tail = node;
         this.head = node;
      } else {
         this.tail.setNext(node);
         this.tail = node;
      }
      this.count += length;
      // Next buffer doubles while small, then grows by a quarter.
      return this.newArray(length < 16384 ? length + length : length + (length >> 2));
   }

   public int size() {
      return this.count;
   }

   // Joins all stored chunks and the given last one into a single array.
   public Object finish(Object last, int length) {
      int total = this.count + length;
      Object result = this.newArray(total);
      Chunk node = this.head;
      int offset = 0;
      for (; node != null; node = node.getNext()) {
         offset = node.copyTo(result, offset);
      }
      System.arraycopy(last, 0, result, offset, length);
      int copied = offset + length;
      // Checks that the copied length equals count plus length; for example, chunks of 12 and 24
      // plus a last buffer of 5 must copy 41.
      if (copied != total) {
         throw new IllegalStateException("Should have gotten " + total + " entries, got " + copied);
      }
      return result;
   }

   public Object start() {
      this.reset();
      Object buffer = this.spareBuffer;
      // Reuses the tail buffer kept by reset, and otherwise allocates 12 elements.
      return buffer == null ? this.newArray(12) : buffer;
   }
}
