/*
 * Closed range of longs from first to last with step 1, empty whenever first exceeds last. Every
 * empty range equals every other and hashes to -1, so LongRange(5, 3) equals the EMPTY constant
 * LongRange(1, 0).
 */
package unnamed;

public final class LongRange extends LongProgression implements ComparableRange {

   public static final Companion Companion = new Companion(null);
   private static final LongRange EMPTY = new LongRange(1L, 0L);

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }

   @Override
   public boolean isEmpty() {
      return Long.compare(this.getFirst(), this.getLast()) > 0;
   }

   public boolean contains(long value) {
      return this.getFirst() <= value && value <= this.getLast();
   }

   @Override
   public Long getEndInclusive() {
      return this.getLast();
   }

   @Override
   public Long getStart() {
      return this.getFirst();
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof LongRange) {
         // Bounds are compared unless both ranges are empty. An empty range never equals a
         // non-empty one, because equal bounds imply equal emptiness.
         if (!this.isEmpty() || !((LongRange)other).isEmpty()) {
            LongRange range = (LongRange)other;
            if (this.getFirst() != range.getFirst() || this.getLast() != range.getLast()) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Each bound is folded to 32 bits by xor with its upper half. For example, 0..1 gives 31*0 +
      // 1 = 1.
      return this.isEmpty() ? -1 : (int)(31L * (this.getFirst() ^ this.getFirst() >>> 32) + (this.getLast() ^ this.getLast() >>> 32));
   }

   @Override
   public String toString() {
      // Empty ranges print their raw bounds, such as 1..0.
      return this.getFirst() + ".." + this.getLast();
   }

   public LongRange(long start, long endInclusive) {
      super(start, endInclusive, 1L);
   }
}
