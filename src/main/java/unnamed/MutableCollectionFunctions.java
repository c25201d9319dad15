/*
 * Static helpers for mutable collections, inheriting in-place sorting from
 * MutableCollectionsJvmFunctions. All but one forward straight to Kotlin's CollectionsKt;
 * removeAllPredicate first drains its source into a list and then removes those elements.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Helpers over mutable collections under CollectionsKt (the Kotlin runtime's MutableCollections part), handed
 * over to kotlin.collections.CollectionsKt. The predicate forms remove the elements the callback answers true for.
 */
public abstract class MutableCollectionFunctions extends MutableCollectionsJvmFunctions {
  /**
   * Reads the whole source into a list before touching the collection. For a source yielding a, b
   * and a collection [a, c], only a is removed and the result is true. An empty source returns
   * false without calling removeAll.
   */
  public static boolean removeAllPredicate(Collection collection, IterableSource iterableSource) {
    List elements = new java.util.ArrayList();
    for (java.util.Iterator it = iterableSource.iterator(); it.hasNext(); ) {
      elements.add(it.next());
    }
    return !elements.isEmpty() && collection.removeAll(elements);
  }

  public static boolean removeAllElements(Collection collection, Iterable iterable) {
    return kotlin.collections.CollectionsKt.removeAll(collection, iterable);
  }

  public static boolean removeAllArray(Collection collection, Object[] elements) {
    return kotlin.collections.CollectionsKt.removeAll(collection, elements);
  }

  public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> iterable) {
    return kotlin.collections.CollectionsKt.addAll(collection, iterable);
  }

  public static <T> boolean addAll(Collection<? super T> collection, T[] elements) {
    return kotlin.collections.CollectionsKt.addAll(collection, elements);
  }

  /**
   * Kotlin's first and last throw NoSuchElementException on an empty list rather than returning
   * null, and so do firstElement and lastOrThrow.
   */
  public static Object first(List list) {
    return kotlin.collections.CollectionsKt.first(list);
  }

  public static Object last(List list) {
    return kotlin.collections.CollectionsKt.last(list);
  }

  public static Object firstElement(List list) {
    return kotlin.collections.CollectionsKt.first(list);
  }

  public static Object lastOrThrow(List list) {
    return kotlin.collections.CollectionsKt.last(list);
  }

  /**
   * Forwards to CollectionsKt.removeAll with the callback, as the three methods below do.
   */
  public static boolean removeAllMatching(Iterable iterable, UnaryCallback unaryCallback) {
    return kotlin.collections.CollectionsKt.removeAll(iterable, unaryCallback);
  }

  public static boolean removeLast(List list, UnaryCallback unaryCallback) {
    return kotlin.collections.CollectionsKt.removeAll(list, unaryCallback);
  }

  public static boolean removeIfIterable(Iterable iterable, UnaryCallback unaryCallback) {
    return kotlin.collections.CollectionsKt.removeAll(iterable, unaryCallback);
  }

  public static boolean removeIfList(List list, UnaryCallback unaryCallback) {
    return kotlin.collections.CollectionsKt.removeAll(list, unaryCallback);
  }
}
