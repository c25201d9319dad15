/*
 * Static facade over several collection helper classes. Each method forwards its arguments
 * unchanged to one static method on CollectionOperations, CollectionFunctions,
 * CollectionsJvmFunctions, CollectionsJvmOperations, MutableCollectionFunctions,
 * MutableCollectionsJvmFunctions, IterableFunctions, IteratorFunctions, ReversedViewFunctions or
 * CollectionHelpers, and returns that method's result. The class holds no state and needs no call
 * order. Its results, including on empty or null input, are whatever the target method produces.
 * Being abstract with only static members, it is used through the class name, as
 * EmptyMigrationsFactory and PointerInputKt do with mutableListOf.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Extending CollectionOperations adds no instance behaviour. Each method names its target class
 * explicitly, so changing the superclass would not reroute any call.
 */
public abstract class CollectionsKt extends CollectionOperations {
  /**
   * Returns nothing, so any effect of this call falls on the passed list itself.
   */
  public static void shuffle(List list) {
    CollectionsJvmOperations.shuffle(list);
  }

  public static List listOfNotNull(Object... objArr) {
    return CollectionFunctions.listOfNotNull(objArr);
  }

  /**
   * Takes varargs like listOfNotNull and goes to the same target class, but through a different
   * method. The single-argument listOf further down goes to CollectionsJvmFunctions instead.
   */
  public static List listOfElements(Object... objArr) {
    return CollectionFunctions.listOfElements(objArr);
  }

  public static List toReadOnlyList(List list) {
    return CollectionsJvmFunctions.toReadOnlyList(list);
  }

  public static List plusElement(Iterable iterable, Object obj) {
    return CollectionOperations.plusElement(iterable, obj);
  }

  public static List plusIterable(Iterable iterable, Iterable iterable2) {
    return CollectionOperations.plusIterable(iterable, iterable2);
  }

  /**
   * Has the same argument types as plus further down but a different target: this one forwards to
   * CollectionOperations.plusCollection, while plus forwards to CollectionHelpers.plus.
   */
  public static List plusCollection(Collection collection, Iterable iterable) {
    return CollectionOperations.plusCollection(collection, iterable);
  }

  public static List minusElement(Collection collection, Object obj) {
    return CollectionOperations.minusElement(collection, obj);
  }

  public static List filterNotNull(Iterable iterable) {
    return CollectionOperations.filterNotNull(iterable);
  }

  public static List filterOut(List list, kotlin.ranges.IntRange indexRange) {
    return CollectionOperations.filterOut(list, indexRange);
  }

  public static List toMutableList(Iterable iterable) {
    return CollectionOperations.toMutableList(iterable);
  }

  /**
   * Returns a List from CollectionOperations. The in-place sort and sortWith further down return
   * void and go to MutableCollectionsJvmFunctions instead.
   */
  public static List sortedWith(Iterable iterable, Comparator comparator) {
    return CollectionOperations.sortedWith(iterable, comparator);
  }

  public static int count(Iterable iterable) {
    return CollectionOperations.count(iterable);
  }

  public static List chunked(Iterable iterable, int i) {
    return CollectionOperations.chunked(iterable, i);
  }

  public static Collection toCollection(Iterable iterable, Collection collection) {
    return CollectionOperations.toCollection(iterable, collection);
  }

  /**
   * The three removeAll variants differ only in what they take (an IterableSource, an Iterable or
   * an array), and all three forward to MutableCollectionFunctions with a boolean result.
   */
  public static boolean removeAllPredicate(Collection collection, IterableSource iterableSource) {
    return MutableCollectionFunctions.removeAllPredicate(collection, iterableSource);
  }

  public static boolean removeAllElements(Collection collection, Iterable iterable) {
    return MutableCollectionFunctions.removeAllElements(collection, iterable);
  }

  public static boolean removeAllArray(Collection collection, Object[] objArr) {
    return MutableCollectionFunctions.removeAllArray(collection, objArr);
  }

  public static Object firstOrNullWith(Collection collection, Random2 random) {
    return CollectionOperations.firstOrNullWith(collection, random);
  }

  public static Object lastOrNull(Iterable iterable) {
    return CollectionOperations.lastOrNull(iterable);
  }

  /**
   * first, last, firstElement and lastOrThrow go to MutableCollectionFunctions, while firstOrNull,
   * lastOrNull, lastOrNullList, lastElement, getOrNull and singleOrNull go to
   * CollectionOperations. Check the target before swapping one of these for another.
   */
  public static Object first(List list) {
    return MutableCollectionFunctions.first(list);
  }

  public static Object firstOrNull(List list) {
    return CollectionOperations.firstOrNull(list);
  }

  public static Object lastElement(List list) {
    return CollectionOperations.lastElement(list);
  }

  /**
   * Both throw helpers return void and do nothing themselves, so any exception comes from
   * CollectionFunctions.
   */
  public static void throwCountOverflow() {
    CollectionFunctions.throwCountOverflow();
  }

  public static void throwIndexOverflow() {
    CollectionFunctions.throwIndexOverflow();
  }

  public static int indexOfElement(Iterable iterable, Object obj) {
    return CollectionOperations.indexOfElement(iterable, obj);
  }

  /**
   * The last two arguments, an int and an Object, are passed through untouched, as in joinToString
   * and joinToString$default below.
   */
  public static Appendable joinTo(Iterable iterable, Appendable appendable, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, int i, CharSequence charSequence4, UnaryCallback unaryCallback, int i2, Object obj) {
    return CollectionOperations.joinTo(iterable, appendable, charSequence, charSequence2, charSequence3, i, charSequence4, unaryCallback, i2, obj);
  }

  /**
   * Takes the same nine arguments and forwards to the same target as joinToString$default. Neither
   * method reads the int mask itself; it is handed on as it is.
   */
  public static String joinToString(Iterable iterable, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, int i, CharSequence charSequence4, UnaryCallback unaryCallback, int i2, Object obj) {
    return CollectionOperations.joinToString(iterable, charSequence, charSequence2, charSequence3, i, charSequence4, unaryCallback, i2, obj);
  }

  /**
   * joinToString under the name of Kotlin's default-argument form (the mask marks the defaults).
   */
  public static String joinToString$default(Iterable iterable, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, int i, CharSequence charSequence4, UnaryCallback unaryCallback, int i2, Object obj) {
    // Identical in effect to joinToString, since both call CollectionOperations.joinToString with
    // the same arguments.
    return CollectionOperations.joinToString(iterable, charSequence, charSequence2, charSequence3, i, charSequence4, unaryCallback, i2, obj);
  }

  public static Iterator asIterator(Iterator it) {
    return IteratorFunctions.asIterator(it);
  }

  public static List distinct(Iterable iterable) {
    return CollectionOperations.distinct(iterable);
  }

  public static Set unionSet(Iterable iterable, Iterable iterable2) {
    return CollectionOperations.unionSet(iterable, iterable2);
  }

  public static List intersect(Iterable iterable, Iterable iterable2) {
    return CollectionOperations.intersect(iterable, iterable2);
  }

  /**
   * Returns void, so any sorting effect falls on the passed list. Use sortedWith when a separate
   * result list is needed.
   */
  public static void sort(List list) {
    MutableCollectionsJvmFunctions.sort(list);
  }

  public static void sortWith(List list, Comparator comparator) {
    MutableCollectionsJvmFunctions.sortWith(list, comparator);
  }

  public static boolean removeAllMatching(Iterable iterable, UnaryCallback unaryCallback) {
    return MutableCollectionFunctions.removeAllMatching(iterable, unaryCallback);
  }

  public static boolean removeLast(List list, UnaryCallback unaryCallback) {
    return MutableCollectionFunctions.removeLast(list, unaryCallback);
  }

  public static boolean removeIfIterable(Iterable iterable, UnaryCallback unaryCallback) {
    return MutableCollectionFunctions.removeIfIterable(iterable, unaryCallback);
  }

  public static boolean removeIfList(List list, UnaryCallback unaryCallback) {
    return MutableCollectionFunctions.removeIfList(list, unaryCallback);
  }

  public static Object singleOrNull(List list) {
    return CollectionOperations.singleOrNull(list);
  }

  public static Object singleOrNullIterable(Iterable iterable) {
    return CollectionOperations.singleOrNullIterable(iterable);
  }

  public static Object lastOrNullList(List list) {
    return CollectionOperations.lastOrNullList(list);
  }

  public static Object last(List list) {
    return MutableCollectionFunctions.last(list);
  }

  public static Object single(Iterable iterable) {
    return CollectionOperations.single(iterable);
  }

  public static List filterIsInstance(Iterable iterable, Class cls) {
    return CollectionsJvmOperations.filterIsInstance(iterable, cls);
  }

  public static List asList(Iterable iterable) {
    return IterableFunctions.asList(iterable);
  }

  public static HashSet toHashSet(Iterable iterable) {
    return CollectionOperations.toHashSet(iterable);
  }

  public static Set toSet(Iterable iterable) {
    return CollectionOperations.toSet(iterable);
  }

  /**
   * The return type here is List, not Set, so callers receive whatever List
   * CollectionOperations.toMutableSet produces.
   */
  public static List toMutableSet(Collection collection) {
    return CollectionOperations.toMutableSet(collection);
  }

  public static Set toSortedSet(Iterable iterable) {
    return CollectionOperations.toSortedSet(iterable);
  }

  /**
   * The range ints and the trailing int and Object are forwarded as given, with no bounds checks
   * in this method.
   */
  public static int binarySearchList(List list, Comparable comparable, int i, int i2, int i3, Object obj) {
    return CollectionFunctions.binarySearchList(list, comparable, i, i2, i3, obj);
  }

  public static List emptyList() {
    return CollectionsJvmFunctions.emptyList();
  }

  public static Comparable min(Iterable iterable) {
    return CollectionOperations.min(iterable);
  }

  public static Float minFloat(Iterable iterable) {
    return CollectionOperations.minFloat(iterable);
  }

  public static Comparable max(Iterable iterable) {
    return CollectionOperations.max(iterable);
  }

  public static Float maxFloat(Iterable iterable) {
    return CollectionOperations.maxFloat(iterable);
  }

  public static IterableSource asSequence(Iterable iterable) {
    return CollectionOperations.asSequence(iterable);
  }

  public static Object firstElement(List list) {
    return MutableCollectionFunctions.firstElement(list);
  }

  public static List take(Iterable iterable, int i) {
    return CollectionOperations.take(iterable, i);
  }

  public static List dropLast(List list, int i) {
    return CollectionOperations.dropLast(list, i);
  }

  public static List reversedList(List list) {
    return ReversedViewFunctions.reversedList(list);
  }

  public static ArrayList arrayListOf(Object... objArr) {
    return CollectionFunctions.arrayListOf(objArr);
  }

  public static kotlin.ranges.IntRange asRandomAccess(Collection collection) {
    return CollectionFunctions.asRandomAccess(collection);
  }

  public static List windowed(Iterable iterable, int i) {
    return CollectionOperations.windowed(iterable, i);
  }

  public static boolean containsElement(Iterable iterable, Object obj) {
    return CollectionOperations.containsElement(iterable, obj);
  }

  public static List listOf(Object obj) {
    return CollectionsJvmFunctions.listOf(obj);
  }

  public static Object[] copyOfArray(int i, Object[] objArr) {
    return CollectionsJvmFunctions.copyOfArray(i, objArr);
  }

  public static int getLastIndex(List list) {
    return CollectionFunctions.getLastIndex(list);
  }

  public static Object elementAt(List list, int i) {
    return CollectionOperations.elementAt(list, i);
  }

  public static int countOf(Iterable iterable, int i) {
    return IterableFunctions.countOf(iterable, i);
  }

  /**
   * This is the only method in the class routed to CollectionHelpers.
   */
  public static List plus(Collection collection, Iterable elements) {
    return CollectionHelpers.plus(collection, elements);
  }

  public static List mutableListOfElements(Object... objArr) {
    return CollectionFunctions.mutableListOfElements(objArr);
  }

  /**
   * The three primitive-array converters take a Collection and forward to CollectionOperations
   * without touching elements here.
   */
  public static float[] toFloatArray(Collection collection) {
    return CollectionOperations.toFloatArray(collection);
  }

  public static int[] toIntArray(Collection collection) {
    return CollectionOperations.toIntArray(collection);
  }

  public static long[] toLongArray(Collection collection) {
    return CollectionOperations.toLongArray(collection);
  }

  /**
   * The no-argument form, which EmptyMigrationsFactory and PointerInputKt use to obtain a fresh
   * empty list.
   */
  public static List mutableListOf() {
    return CollectionFunctions.mutableListOf();
  }

  public static List listOfCapacity(int i) {
    return CollectionsJvmFunctions.listOfCapacity(i);
  }

  /**
   * toList and iterableToList have the same signature and target class but call different methods
   * there.
   */
  public static List toList(Iterable iterable) {
    return CollectionOperations.toList(iterable);
  }

  public static List iterableToList(Iterable iterable) {
    return CollectionOperations.iterableToList(iterable);
  }

  public static List drop(List list, int i) {
    return CollectionOperations.drop(list, i);
  }

  public static Object randomOrNull(Iterable iterable) {
    return CollectionOperations.randomOrNull(iterable);
  }

  public static Object getOrNull(List list) {
    return CollectionOperations.getOrNull(list);
  }

  public static Object lastOrThrow(List list) {
    return MutableCollectionFunctions.lastOrThrow(list);
  }

  public static int indexInList(List list, Object obj) {
    return CollectionOperations.indexInList(list, obj);
  }

  public static int binarySearchBy(List list, int i, int i2, UnaryCallback unaryCallback, int i3, Object obj) {
    return CollectionFunctions.binarySearchBy(list, i, i2, unaryCallback, i3, obj);
  }
}
