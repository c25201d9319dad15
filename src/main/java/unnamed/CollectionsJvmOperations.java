package unnamed;

import java.util.List;

/**
 * JVM-only operations under CollectionsKt (the Kotlin runtime's _CollectionsJvm part).
 */
public abstract class CollectionsJvmOperations extends ReversedViewFunctions {
  public static void shuffle(List list) {
    java.util.Collections.shuffle(list);
  }

  public static List filterIsInstance(Iterable iterable, Class cls) {
    return kotlin.collections.CollectionsKt.filterIsInstance(iterable, cls);
  }
}
