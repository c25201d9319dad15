/*
 * Iterates a long progression from first toward last in steps of step, ending when the value
 * equals last.
 */
package unnamed;

import kotlin.collections.LongIterator;

import java.util.NoSuchElementException;

public final class LongProgressionIterator extends LongIterator {
   private final long finalElement;
   private boolean hasNext;
   private long next;
   private final long step;

   public LongProgressionIterator(long first, long last, long step) {
      this.step = step;
      this.finalElement = last;
      boolean notEmpty = true;
      // The progression is empty when step is positive and first > last, or step is not positive
      // and first < last. For example, 5 down to 1 with step 1 is empty.
      if (step > 0L) {
         if (first > last) {
            notEmpty = false;
         }
      } else if (first < last) {
         notEmpty = false;
      }

      this.hasNext = notEmpty;
      if (!notEmpty) {
         // An empty progression sets next to last with hasNext false. The first nextLong then hits
         // finalElement with hasNext false and throws NoSuchElementException.
         first = last;
      }

      this.next = first;
   }

   @Override
   public long nextLong() {
      long value = this.next;
      // Iteration ends only when next equals finalElement exactly, so last must be first plus a
      // whole number of steps. For example, 1 to 5 with step 2 yields 1, 3, 5.
      if (value == this.finalElement) {
         if (this.hasNext) {
            this.hasNext = false;
         } else {
            throw new NoSuchElementException();
         }
      } else {
         // next advances only while the final element has not been reached. After it, next stays
         // at last, so later calls throw.
         this.next = this.step + value;
      }

      return value;
   }

   @Override
   public boolean hasNext() {
      return this.hasNext;
   }
}
