/*
 * Exposes a ViewGroup's children as lazily iterated sources. childViews walks direct children by
 * index, and descendantViews nests ViewDescendantMapper over them. Each iterator() call starts a
 * fresh ChildIterator at index 0. ChildIterator reads getChildCount on every hasNext, so it
 * follows children added or removed during the walk.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ViewGroupSequencesKt {
   /**
    * The name ProgressButton reads the children by; the same as childViews.
    */
   public static final IterableSource getChildren(ViewGroup group) {
      return childViews(group);
   }

   public static final IterableSource childViews(final ViewGroup group) {
      return new IterableSource() {
         @Override
         public Iterator iterator() {
            return ViewGroupSequencesKt.childIterator(group);
         }
      };
   }

   public static final IterableSource descendantViews(final ViewGroup group) {
      return new IterableSource() {
         @Override
         public Iterator iterator() {
            return new NestedIterator(ViewGroupSequencesKt.childViews(group).iterator(), ViewDescendantMapper.INSTANCE);
         }
      };
   }

   public static final Iterator childIterator(final ViewGroup group) {
      final class ChildIterator implements Iterator, KMappedMarker {
         private int index;

         @Override
         public View next() {
            // The index advances even when getChildAt returns null, and that case surfaces as
            // IndexOutOfBoundsException.
            View child = group.getChildAt(this.index++);
            if (child == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return child;
            }
         }

         @Override
         public boolean hasNext() {
            boolean hasMore;
            if (this.index < group.getChildCount()) {
               hasMore = true;
            } else {
               hasMore = false;
            }

            return hasMore;
         }

         @Override
         public void remove() {
            // remove steps the index back one, so the next call returns the child that shifted
            // into the removed slot. It must follow a call to next; otherwise -1 reaches
            // removeViewAt.
            int previous = this.index - 1;
            this.index = previous;
            group.removeViewAt(previous);
         }
      }

      return new ChildIterator();
   }
}
