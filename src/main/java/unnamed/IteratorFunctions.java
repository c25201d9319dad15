package unnamed;

import java.util.Iterator;

/**
 * Iterator helpers under CollectionsKt (the Kotlin runtime's Iterators part).
 */
public abstract class IteratorFunctions extends IterableFunctions {
  /**
   * The iterator itself, so that it can stand where an iterable's iterator() is asked for.
   */
  public static Iterator asIterator(Iterator it) {
    return it;
  }

  public static <T> Iterator<kotlin.collections.IndexedValue<T>> withIndex(Iterator<? extends T> it) {
    return kotlin.collections.CollectionsKt.withIndex(it);
  }
}
