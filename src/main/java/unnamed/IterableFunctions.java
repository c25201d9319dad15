package unnamed;

import java.util.List;

/**
 * Iterable helpers under CollectionsKt (the Kotlin runtime's Iterables part), handed over to
 * kotlin.collections.CollectionsKt.
 */
public abstract class IterableFunctions extends CollectionFunctions {
  /**
   * A list as it is; any other iterable copied into a new list.
   */
  public static List asList(Iterable iterable) {
    return iterable instanceof List ? (List) iterable : kotlin.collections.CollectionsKt.toList(iterable);
  }

  /**
   * The size of a collection, else the given default (a capacity hint for a list built from it).
   */
  public static int countOf(Iterable iterable, int defaultSize) {
    return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
  }

  public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
    return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
  }

  /** collectionSizeOrDefault */
  public static <T> int w(Iterable<? extends T> iterable, int defaultSize) {
    return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
  }

  public static <T> List<T> flatten(Iterable<? extends Iterable<? extends T>> iterable) {
    return kotlin.collections.CollectionsKt.flatten(iterable);
  }
}
