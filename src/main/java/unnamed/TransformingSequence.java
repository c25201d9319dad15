/*
 * Lazily flattens a sequence. Each source item is passed through transformer, the iterator
 * function turns the result into an iterator, and the elements of those nested iterators are
 * yielded in order. Nothing runs until iteration. Each iterator() call starts a fresh pass over
 * the source and re-applies both functions.
 */
package unnamed;

import kotlin.sequences.Sequence;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class TransformingSequence implements Sequence {
   private final Sequence sequence;
   private final Function1 transformer;
   private final Function1 iterator;

   public TransformingSequence(Sequence sequence, Function1 transformer, Function1 iterator) {
      Intrinsics.checkNotNullParameter(sequence, "sequence");
      Intrinsics.checkNotNullParameter(transformer, "transformer");
      Intrinsics.checkNotNullParameter(iterator, "iterator");
      this.sequence = sequence;
      this.transformer = transformer;
      this.iterator = iterator;
   }

   @Override
   public Iterator iterator() {
      final class FlatteningIterator implements Iterator, KMappedMarker {
         private final Iterator sourceIterator = TransformingSequence.access$getSequence$p(TransformingSequence.this).iterator();
         private Iterator currentIterator;

         /**
          * Calls advance itself, so next works without a prior hasNext, and throws
          * NoSuchElementException once every nested iterator is used up.
          */
         public Object next() {
            if (!this.advance()) {
               throw new NoSuchElementException();
            } else {
               Iterator current = this.currentIterator;
               Intrinsics.checkNotNull(current);
               return current.next();
            }
         }

         public boolean hasNext() {
            return this.advance();
         }

         // Moves to the next non-empty nested iterator; false once the source is exhausted.
         private final boolean advance() {
            Iterator current = this.currentIterator;
            // Dropping an exhausted nested iterator makes the loop below pull the next source
            // item.
            if (current != null && !current.hasNext()) {
               this.currentIterator = null;
            }

            while(this.currentIterator == null) {
               if (!this.sourceIterator.hasNext()) {
                  return false;
               }

               Object item = this.sourceIterator.next();
               Iterator nested = (Iterator)TransformingSequence.access$getIterator$p(TransformingSequence.this).invoke(TransformingSequence.access$getTransformer$p(TransformingSequence.this).invoke(item));
               // Empty nested iterators are skipped. Example: source items mapping to [], [1, 2],
               // [] yield 1 then 2. When the current iterator still has elements, advance changes
               // nothing, so repeated hasNext calls consume nothing.
               if (nested.hasNext()) {
                  this.currentIterator = nested;
                  break;
               }
            }

            return true;
         }

         public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         }
      }

      return new FlatteningIterator();
   }

   /**
    * Static accessors that let the local iterator class read the private fields.
    */
   public static final Function1 access$getIterator$p(TransformingSequence $this) {
      return $this.iterator;
   }

   public static final Sequence access$getSequence$p(TransformingSequence $this) {
      return $this.sequence;
   }

   public static final Function1 access$getTransformer$p(TransformingSequence $this) {
      return $this.transformer;
   }
}
