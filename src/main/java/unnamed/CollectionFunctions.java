/*
 * Static list helpers that forward to kotlin.collections.CollectionsKt. Several are offered under
 * two names, a full one and a one-letter one, that reach the same call. Only the two binarySearch
 * forms do work of their own: they reset the bounds whose mask bit is set before searching. The
 * no-argument mutableListOf builds its ArrayList directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * List builders and index helpers under CollectionsKt (the Kotlin runtime's Collections part), handed over to
 * kotlin.collections.CollectionsKt. The methods taking an int mask and an Object fill the arguments whose bit
 * is set with their defaults, as Kotlin's $default forms do.
 */
public abstract class CollectionFunctions extends CollectionsJvmFunctions {
  public static List listOfNotNull(Object... elements) {
    return kotlin.collections.CollectionsKt.listOfNotNull(elements);
  }

  public static List listOfElements(Object... elements) {
    return kotlin.collections.CollectionsKt.listOf(elements);
  }

  public static <T> List<T> listOf(T... elements) {
    return kotlin.collections.CollectionsKt.listOf(elements);
  }

  public static void throwCountOverflow() {
    kotlin.collections.CollectionsKt.throwCountOverflow();
  }

  public static void throwIndexOverflow() {
    kotlin.collections.CollectionsKt.throwIndexOverflow();
  }

  public static int binarySearchList(List list, Comparable comparable, int fromIndex, int toIndex, int mask, Object marker) {
    // Bit 2 resets fromIndex to 0 and bit 4 sets toIndex to the list size, replacing the passed
    // values. For example, mask 6 on a 10-element list searches indices 0 to 10 whatever the
    // caller passed. The list must be sorted in natural order for the result to mean anything.
    if ((mask & 2) != 0) {
      fromIndex = 0;
    }
    if ((mask & 4) != 0) {
      toIndex = list.size();
    }
    return kotlin.collections.CollectionsKt.binarySearch(list, comparable, fromIndex, toIndex);
  }

  /**
   * Here bit 1 resets fromIndex and bit 2 resets toIndex, and the comparison is passed through
   * unchanged.
   */
  public static int binarySearchBy(List list, int fromIndex, int toIndex, UnaryCallback comparison, int mask, Object marker) {
    if ((mask & 1) != 0) {
      fromIndex = 0;
    }
    if ((mask & 2) != 0) {
      toIndex = list.size();
    }
    return kotlin.collections.CollectionsKt.binarySearch(list, fromIndex, toIndex, comparison);
  }

  public static ArrayList arrayListOf(Object... elements) {
    return kotlin.collections.CollectionsKt.arrayListOf(elements);
  }

  public static kotlin.ranges.IntRange asRandomAccess(Collection collection) {
    // Returns the index range 0..size-1, so a three-element collection gives 0..2 and an empty one
    // gives an empty range.
    return kotlin.collections.CollectionsKt.getIndices(collection);
  }

  public static int getLastIndex(List list) {
    // This is the size minus 1, so an empty list gives -1.
    return kotlin.collections.CollectionsKt.getLastIndex(list);
  }

  public static List mutableListOfElements(Object... elements) {
    return kotlin.collections.CollectionsKt.mutableListOf(elements);
  }

  public static List mutableListOf() {
    // Builds the ArrayList directly rather than through CollectionsKt, and each call returns a new
    // list.
    return new ArrayList();
  }

  public static <T> List<T> mutableListOf(T... elements) {
    return kotlin.collections.CollectionsKt.mutableListOf(elements);
  }

  /** emptyList */
  public static <T> List<T> m() {
    // Reaches the same CollectionsKt.emptyList call as CollectionFactory.empty.
    return kotlin.collections.CollectionsKt.emptyList();
  }

  /** listOf(vararg) */
  public static <T> List<T> p(T... elements) {
    return kotlin.collections.CollectionsKt.listOf(elements);
  }

  /** listOfNotNull(vararg) */
  public static <T> List<T> q(T... elements) {
    return kotlin.collections.CollectionsKt.listOfNotNull(elements);
  }

  /** mutableListOf(vararg) */
  public static <T> List<T> r(T... elements) {
    return kotlin.collections.CollectionsKt.mutableListOf(elements);
  }

  /** arrayListOf(vararg) */
  public static <T> ArrayList<T> g(T... elements) {
    return kotlin.collections.CollectionsKt.arrayListOf(elements);
  }

  /** throwCountOverflow */
  public static void u() {
    // Throws on every call, through the same target as throwCountOverflow.
    kotlin.collections.CollectionsKt.throwCountOverflow();
  }

  /** throwIndexOverflow */
  public static void v() {
    // Throws on every call, through the same target as throwIndexOverflow.
    kotlin.collections.CollectionsKt.throwIndexOverflow();
  }
}
