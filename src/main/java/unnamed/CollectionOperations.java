/*
 * Exposes Kotlin's collection functions to Java callers as static methods that take the receiver
 * as their first argument. Most bodies pass their arguments straight to
 * kotlin.collections.CollectionsKt and return its result. firstOrNullWith, min, max, asSequence,
 * elementAt and intersect do some or all of the work themselves. No method reads or writes a
 * field, so calls can come in any order. The class extends CollectionsJvmOperations, which extends
 * ReversedViewFunctions, so the static members of both can also be reached through this class's
 * name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The collection operations under CollectionsKt (the Kotlin runtime's _Collections part), handed over to
 * kotlin.collections.CollectionsKt. The methods taking an int mask and an Object fill the arguments whose bit
 * is set with their defaults, as Kotlin's $default forms do. The one-letter names are the ones the callers use.
 */
public abstract class CollectionOperations extends CollectionsJvmOperations {
  /**
   * Returns a new list with element after the iterable's elements and leaves the iterable
   * unchanged: [a, b] plus c gives [a, b, c].
   */
  public static List plusElement(Iterable iterable, Object element) {
    return kotlin.collections.CollectionsKt.plus(iterable, element);
  }

  public static List plusIterable(Iterable iterable, Iterable iterable2) {
    return kotlin.collections.CollectionsKt.plus(iterable, iterable2);
  }

  public static List plusCollection(Collection collection, Iterable iterable) {
    return kotlin.collections.CollectionsKt.plus(collection, iterable);
  }

  /**
   * Java picks among the four generic plus overloads by the static types of the arguments. Each
   * builds a new list and changes neither input.
   */
  public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> iterable) {
    return kotlin.collections.CollectionsKt.plus(collection, iterable);
  }

  public static <T> List<T> plus(Iterable<? extends T> iterable, Iterable<? extends T> iterable2) {
    return kotlin.collections.CollectionsKt.plus(iterable, iterable2);
  }

  public static <T> List<T> plus(Collection<? extends T> collection, T element) {
    return kotlin.collections.CollectionsKt.plus(collection, element);
  }

  public static <T> List<T> plus(Iterable<? extends T> iterable, T element) {
    return kotlin.collections.CollectionsKt.plus(iterable, element);
  }

  /**
   * Only the first element equal to element is dropped, so [a, b, a] minus a gives [b, a]; when no
   * element matches, the result holds the same elements as the input.
   */
  public static List minusElement(Collection collection, Object element) {
    return kotlin.collections.CollectionsKt.minus(collection, element);
  }

  public static List filterNotNull(Iterable iterable) {
    return kotlin.collections.CollectionsKt.filterNotNull(iterable);
  }

  /**
   * The elements at the indices of the range.
   */
  public static List filterOut(List list, kotlin.ranges.IntRange indexRange) {
    // With the range 1..2, [a, b, c, d] gives [b, c]; an index past the end throws rather than
    // being skipped.
    return kotlin.collections.CollectionsKt.slice(list, indexRange);
  }

  public static List toMutableList(Iterable iterable) {
    return kotlin.collections.CollectionsKt.toMutableList(iterable);
  }

  public static List sortedWith(Iterable iterable, Comparator comparator) {
    return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
  }

  public static int count(Iterable iterable) {
    return kotlin.collections.CollectionsKt.count(iterable);
  }

  /**
   * Splitting [1, 2, 3, 4, 5] with size 2 gives [[1, 2], [3, 4], [5]], so the last chunk may be
   * shorter; size must be positive.
   */
  public static List chunked(Iterable iterable, int size) {
    return kotlin.collections.CollectionsKt.chunked(iterable, size);
  }

  /**
   * Adds every element to the given collection and returns that same collection, so the caller
   * picks the result type; a set target drops duplicates.
   */
  public static Collection toCollection(Iterable iterable, Collection collection) {
    return kotlin.collections.CollectionsKt.toCollection(iterable, collection);
  }

  /**
   * An element drawn with the given random source, or null when the collection is empty.
   */
  public static Object firstOrNullWith(Collection collection, Random2 random) {
    // The emptiness check has to come first, because an empty collection has no index to draw;
    // returning here also leaves the random source untouched.
    if (collection.isEmpty()) {
      return null;
    }
    // The drawn index is resolved in the collection's iteration order through elementAt; for a
    // collection that is not a List, elementAt walks the iterator up to that index.
    return kotlin.collections.CollectionsKt.elementAt(collection, random.nextIntBelow(collection.size()));
  }

  public static Object lastOrNull(Iterable iterable) {
    return kotlin.collections.CollectionsKt.lastOrNull(iterable);
  }

  public static Object firstOrNull(List list) {
    return kotlin.collections.CollectionsKt.firstOrNull(list);
  }

  /**
   * Throws on an empty list, whereas lastOrNullList and z0 give null.
   */
  public static Object lastElement(List list) {
    return kotlin.collections.CollectionsKt.last(list);
  }

  /**
   * Gives the index of the first equal element, or -1 when none matches.
   */
  public static int indexOfElement(Iterable iterable, Object element) {
    return kotlin.collections.CollectionsKt.indexOf(iterable, element);
  }

  /**
   * Mask bits start at 2 here: 2 resets separator to ", ", 4 prefix, 8 postfix, 16 limit to -1 (no
   * limit), 32 truncated to "..." and 64 drops transform. For example, mask 18 fills only
   * separator and limit. The text is appended to appendable, which is also the return value.
   */
  public static Appendable joinTo(Iterable iterable, Appendable appendable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, UnaryCallback transform, int mask, Object marker) {
    if ((mask & 2) != 0) {
      separator = ", ";
    }
    if ((mask & 4) != 0) {
      prefix = "";
    }
    if ((mask & 8) != 0) {
      postfix = "";
    }
    if ((mask & 16) != 0) {
      limit = -1;
    }
    if ((mask & 32) != 0) {
      truncated = "...";
    }
    if ((mask & 64) != 0) {
      transform = null;
    }
    return kotlin.collections.CollectionsKt.joinTo(iterable, appendable, separator, prefix, postfix, limit, truncated, transform);
  }

  /**
   * Bit 1 here is the separator, one step below joinTo's numbering. Mask 63 applies every default,
   * so [a, b] gives "a, b". With limit 2 and the other defaults, [a, b, c] gives "a, b, ...".
   */
  public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, UnaryCallback transform, int mask, Object marker) {
    if ((mask & 1) != 0) {
      separator = ", ";
    }
    if ((mask & 2) != 0) {
      prefix = "";
    }
    if ((mask & 4) != 0) {
      postfix = "";
    }
    if ((mask & 8) != 0) {
      limit = -1;
    }
    if ((mask & 16) != 0) {
      truncated = "...";
    }
    if ((mask & 32) != 0) {
      transform = null;
    }
    return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, limit, truncated, transform);
  }

  /**
   * Keeps the first occurrence of each element in encounter order: [b, a, b] gives [b, a].
   */
  public static List distinct(Iterable iterable) {
    return kotlin.collections.CollectionsKt.distinct(iterable);
  }

  /**
   * Holds each element of both iterables once, the first iterable's elements first: [a, b] and [b,
   * c] give a, b, c.
   */
  public static Set unionSet(Iterable iterable, Iterable iterable2) {
    return kotlin.collections.CollectionsKt.union(iterable, iterable2);
  }

  /**
   * The elements of the first iterable that the second holds too, once each, in the first one's order.
   */
  public static List intersect(Iterable iterable, Iterable iterable2) {
    // The set is copied into an ArrayList so the result can be returned as a List; [a, b, a, c]
    // with [c, a] gives [a, c].
    return new ArrayList(kotlin.collections.CollectionsKt.intersect(iterable, iterable2));
  }

  public static Object singleOrNull(List list) {
    return kotlin.collections.CollectionsKt.singleOrNull(list);
  }

  /**
   * Null when the iterable is empty and also when it holds more than one element.
   */
  public static Object singleOrNullIterable(Iterable iterable) {
    return kotlin.collections.CollectionsKt.singleOrNull(iterable);
  }

  public static Object lastOrNullList(List list) {
    return kotlin.collections.CollectionsKt.lastOrNull(list);
  }

  /**
   * Throws when the iterable holds no element or more than one, the two cases in which
   * singleOrNullIterable gives null.
   */
  public static Object single(Iterable iterable) {
    return kotlin.collections.CollectionsKt.single(iterable);
  }

  public static HashSet toHashSet(Iterable iterable) {
    return kotlin.collections.CollectionsKt.toHashSet(iterable);
  }

  public static Set toSet(Iterable iterable) {
    return kotlin.collections.CollectionsKt.toSet(iterable);
  }

  /**
   * A new mutable list of the collection's elements.
   */
  public static List toMutableSet(Collection collection) {
    return kotlin.collections.CollectionsKt.toMutableList(collection);
  }

  public static Set toSortedSet(Iterable iterable) {
    return kotlin.collections.CollectionsKt.toSortedSet(iterable);
  }

  /**
   * Scans once and replaces the current minimum only when it compares strictly greater, so with
   * [3, 1, 1] the first 1 is kept. An empty iterable gives null. A first element that is not
   * Comparable fails the cast with ClassCastException.
   */
  public static Comparable min(Iterable iterable) {
    Comparable min = null;
    for (Object element : iterable) {
      if (min == null || min.compareTo(element) > 0) {
        min = (Comparable) element;
      }
    }
    return min;
  }

  /**
   * The cast is unchecked, so an element that is not a Float fails only when minOrNull reads it;
   * an empty iterable gives null.
   */
  public static Float minFloat(Iterable iterable) {
    return kotlin.collections.CollectionsKt.minOrNull((Iterable<Float>) iterable);
  }

  /**
   * Mirrors min: the current maximum is replaced only when it compares strictly smaller, so with
   * [2, 5, 5] the first 5 is kept.
   */
  public static Comparable max(Iterable iterable) {
    Comparable max = null;
    for (Object element : iterable) {
      if (max == null || max.compareTo(element) < 0) {
        max = (Comparable) element;
      }
    }
    return max;
  }

  public static Float maxFloat(Iterable iterable) {
    return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Float>) iterable);
  }

  /**
   * The method reference binds this iterable, so each use of the returned source asks it for a
   * fresh iterator; nothing is copied, and later changes to the iterable show through.
   */
  public static IterableSource asSequence(Iterable iterable) {
    return iterable::iterator;
  }

  /**
   * [a, b, c] with n 2 gives [a, b]; an n larger than the size gives every element, and a negative
   * n throws.
   */
  public static List take(Iterable iterable, int n) {
    return kotlin.collections.CollectionsKt.take(iterable, n);
  }

  public static <T> List<T> takeLast(List<? extends T> list, int n) {
    return kotlin.collections.CollectionsKt.takeLast(list, n);
  }

  /**
   * [a, b, c] with n 1 gives [a, b]; an n at or beyond the size gives an empty list.
   */
  public static List dropLast(List list, int n) {
    return kotlin.collections.CollectionsKt.dropLast(list, n);
  }

  /**
   * Full windows only, advancing one element at a time: [1, 2, 3, 4] with size 3 gives [[1, 2, 3],
   * [2, 3, 4]].
   */
  public static List windowed(Iterable iterable, int size) {
    return kotlin.collections.CollectionsKt.windowed(iterable, size, 1, false);
  }

  public static boolean containsElement(Iterable iterable, Object element) {
    return kotlin.collections.CollectionsKt.contains(iterable, element);
  }

  /**
   * Calls list.get directly, so an index outside 0 until size throws IndexOutOfBoundsException
   * instead of giving null as p0 does.
   */
  public static Object elementAt(List list, int index) {
    return list.get(index);
  }

  /**
   * The elements are unboxed into the primitive array, so each one must be a Float here (an
   * Integer and a Long in the next two).
   */
  public static float[] toFloatArray(Collection collection) {
    return kotlin.collections.CollectionsKt.toFloatArray(collection);
  }

  public static int[] toIntArray(Collection collection) {
    return kotlin.collections.CollectionsKt.toIntArray(collection);
  }

  public static long[] toLongArray(Collection collection) {
    return kotlin.collections.CollectionsKt.toLongArray(collection);
  }

  public static List toList(Iterable iterable) {
    return kotlin.collections.CollectionsKt.toList(iterable);
  }

  public static List iterableToList(Iterable iterable) {
    return kotlin.collections.CollectionsKt.toList(iterable);
  }

  /**
   * [a, b, c] with n 1 gives [b, c]; a negative n throws.
   */
  public static List drop(List list, int n) {
    return kotlin.collections.CollectionsKt.drop(list, n);
  }

  public static Object randomOrNull(Iterable iterable) {
    return kotlin.collections.CollectionsKt.firstOrNull(iterable);
  }

  public static Object getOrNull(List list) {
    return kotlin.collections.CollectionsKt.firstOrNull(list);
  }

  /**
   * An index below 0, or at or after the size, gives null instead of throwing.
   */
  public static <T> T getOrNull(List<? extends T> list, int index) {
    return kotlin.collections.CollectionsKt.getOrNull(list, index);
  }

  public static int indexInList(List list, Object element) {
    return kotlin.collections.CollectionsKt.indexOf(list, element);
  }

  /** filterNotNull */
  public static <T> List<T> j0(Iterable<? extends T> iterable) {
    return kotlin.collections.CollectionsKt.filterNotNull(iterable);
  }

  /** first(Iterable) */
  public static <T> T l0(Iterable<? extends T> iterable) {
    return kotlin.collections.CollectionsKt.first(iterable);
  }

  /** first(List) */
  public static <T> T m0(List<? extends T> list) {
    return kotlin.collections.CollectionsKt.first(list);
  }

  /** firstOrNull(List) */
  public static <T> T o0(List<? extends T> list) {
    return kotlin.collections.CollectionsKt.firstOrNull(list);
  }

  /** getOrNull(List, index) */
  public static <T> T p0(List<? extends T> list, int index) {
    return kotlin.collections.CollectionsKt.getOrNull(list, index);
  }

  /** last(List) */
  public static <T> T x0(List<? extends T> list) {
    return kotlin.collections.CollectionsKt.last(list);
  }

  /** lastOrNull(List) */
  public static <T> T z0(List<? extends T> list) {
    return kotlin.collections.CollectionsKt.lastOrNull(list);
  }

  /** maxOrNull */
  public static <T extends Comparable<? super T>> T A0(Iterable<? extends T> iterable) {
    // Null for an empty iterable.
    return kotlin.collections.CollectionsKt.maxOrNull(iterable);
  }

  /** take */
  public static <T> List<T> R0(Iterable<? extends T> iterable, int n) {
    return kotlin.collections.CollectionsKt.take(iterable, n);
  }

  /** toMutableList(Collection) */
  public static <T> List<T> X0(Collection<? extends T> collection) {
    return kotlin.collections.CollectionsKt.toMutableList(collection);
  }
}
