package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * In-place sorting under CollectionsKt (the Kotlin runtime's MutableCollectionsJVM part).
 */
public abstract class MutableCollectionsJvmFunctions extends IteratorFunctions {
  public static void sort(List list) {
    kotlin.collections.CollectionsKt.sort(list);
  }

  public static void sortWith(List list, Comparator comparator) {
    kotlin.collections.CollectionsKt.sortWith(list, comparator);
  }
}
