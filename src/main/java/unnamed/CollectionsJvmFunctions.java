package unnamed;

import java.util.List;

/**
 * The JVM-only list builders under CollectionsKt (the Kotlin runtime's CollectionsJVM part): each one
 * hands over to kotlin.collections.CollectionsKt.
 */
public abstract class CollectionsJvmFunctions {
  public static List toReadOnlyList(List list) {
    return kotlin.collections.CollectionsKt.optimizeReadOnlyList(list);
  }

  public static List emptyList() {
    return kotlin.collections.CollectionsKt.emptyList();
  }

  public static List listOf(Object element) {
    return kotlin.collections.CollectionsKt.listOf(element);
  }

  /**
   * Marks the end of a collection copied into a longer array with a null, as Collection.toArray does.
   */
  public static Object[] copyOfArray(int collectionSize, Object[] array) {
    return kotlin.collections.CollectionsKt.terminateCollectionToArray(collectionSize, array);
  }

  public static List listOfCapacity(int capacity) {
    return kotlin.collections.CollectionsKt.createListBuilder(capacity);
  }
}
