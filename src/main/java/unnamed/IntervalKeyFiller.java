/*
 * Callback given to IntervalSequence.bindRange by LazyKeyIndexMap. For each interval slice
 * visited, it takes the item indices inside both the slice and the start..end window and computes
 * a key for each. Every key is recorded in the key-to-index map and in the owner's keys array.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class IntervalKeyFiller extends Lambda implements Function1 {
   final int start;
   final int end;
   final MutableObjectIndexMap indexMap;
   final LazyKeyIndexMap owner;

   IntervalKeyFiller(int start, int end, MutableObjectIndexMap indexMap, LazyKeyIndexMap owner) {
      this.start = start;
      this.end = end;
      this.indexMap = indexMap;
      this.owner = owner;
      super(1);
   }

   public final void fillKeys(IntervalSequence.Slice slice) {
      Function1 key = ((IntervalContent.Interval)slice.getPayload()).getKey();
      // Clamps the slice to the window. With window 5..20, a slice starting at 12 of size 4 yields
      // 12..15, and a slice 0..9 yields 5..9.
      int index = Math.max(this.start, slice.getStartIndex());
      int last = Math.min(this.end, slice.getStartIndex() + slice.getSize() - 1);
      if (index <= last) {
         while(true) {
            Object found;
            if (key != null) {
               // The key function receives the index local to the slice, e.g. global 14 in a slice
               // starting at 12 becomes 2.
               found = key.invoke(index - slice.getStartIndex());
            } else {
               found = null;
            }

            Object resolved = found;
            if (found == null) {
               // With no key function or a null key, the result of i.a for the global index is
               // used instead.
               resolved = androidx.compose.foundation.lazy.layout.i.a(index);
            }

            this.indexMap.put(resolved, index);
            // The array slot is the index minus the owner's start, e.g. index 7 with start 5 goes
            // to slot 2.
            LazyKeyIndexMap.keysOf(this.owner)[index - LazyKeyIndexMap.startIndexOf(this.owner)] = resolved;
            if (index == last) {
               break;
            }

            ++index;
         }
      }

   }

   @Override
   public Object invoke(Object value) {
      this.fillKeys((IntervalSequence.Slice)value);
      return Unit.INSTANCE;
   }
}
