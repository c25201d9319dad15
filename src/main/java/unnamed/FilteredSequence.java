/*
 * Lazy filter over an l77: each iterator() call opens a fresh iterator on the wrapped sequence and
 * yields only elements whose predicate result equals matchValue, so passing false keeps the
 * elements the predicate rejects. Nothing is evaluated until hasNext or next is called, and each
 * source element is tested at most once per iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteredSequence implements l77 {
 private final l77 sequence;
 private final boolean matchValue;
 private final e13 predicate;

 
 public FilteredSequence(l77 sequence, boolean matchValue, e13 predicate) {
  ms3.h(sequence, "sequence");
  ms3.h(predicate, "predicate");
  this.sequence = sequence;
  this.matchValue = matchValue;
  this.predicate = predicate;
 }

 public static final e13 getPredicate(FilteredSequence filteredSequence) {
  return filteredSequence.predicate;
 }

 public static final boolean getMatchValue(FilteredSequence filteredSequence) {
  return filteredSequence.matchValue;
 }

 public static final l77 getSequence(FilteredSequence filteredSequence) {
  return filteredSequence.sequence;
 }

 
 public Iterator iterator() {
  class FilteringIterator implements Iterator, sz3 {
   private Object nextValue;
   private final Iterator iterator = FilteredSequence.getSequence(FilteredSequence.this).iterator();
   // -1: not computed yet, 0: no more elements, 1: nextValue holds the next element
   private int state = -1;

   FilteringIterator() {
   }

   /**
    * Pulls from the source until a match is found and stores it with state 1, or sets state 0 once
    * the source runs out; the predicate result is cast to Boolean.
    */
   private final void computeNext() {
    while (this.iterator.hasNext()) {
     Object next = this.iterator.next();
     if (((Boolean) FilteredSequence.getPredicate(FilteredSequence.this).invoke(next)).booleanValue() == FilteredSequence.getMatchValue(FilteredSequence.this)) {
      this.nextValue = next;
      this.state = 1;
      return;
     }
    }
    this.state = 0;
   }

   @Override
   public boolean hasNext() {
    if (this.state == -1) {
     computeNext();
    }
    // Repeated hasNext calls do not advance, because computeNext only runs while state is -1.
    return this.state == 1;
   }

   @Override
   public Object next() {
    if (this.state == -1) {
     computeNext();
    }
    if (this.state == 0) {
     throw new NoSuchElementException();
    }
    Object t = this.nextValue;
    // Clearing nextValue and resetting state to -1 makes the following hasNext or next search
    // onward from the source's current position.
    this.nextValue = null;
    this.state = -1;
    return t;
   }

   @Override
   public void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
  }

  return new FilteringIterator();
 }
}
