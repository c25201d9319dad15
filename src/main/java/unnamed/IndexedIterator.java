/*
 * Mutable iterator over an index-addressed sequence; subclasses supply elementAt and removeAt
 * while this class tracks position, remaining size and whether remove is allowed.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableIterator;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class IndexedIterator implements Iterator, KMutableIterator {
   private int index;
   private boolean canRemove;
   private int size;

   public IndexedIterator(int size) {
      this.size = size;
   }

   @Override
   public boolean hasNext() {
      return this.index < this.size;
   }

   @Override
   public Object next() {
      if (!this.hasNext()) {
         throw new NoSuchElementException();
      }
      Object element = this.elementAt(this.index);
      this.index++;
      this.canRemove = true;
      return element;
   }

   @Override
   public void remove() {
      if (!this.canRemove) {
         throw new IllegalStateException("Call next() before removing an element.");
      }
      // Steps back onto the last returned slot and shrinks size: with size 3 after two next calls,
      // remove deletes index 1, and the next call reads the element shifted into index 1.
      this.removeAt(--this.index);
      this.size--;
      this.canRemove = false;
   }

   protected abstract Object elementAt(int index);

   protected abstract void removeAt(int index);
}
