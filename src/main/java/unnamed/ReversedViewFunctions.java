package unnamed;

import java.util.List;

/**
 * Reversed views under CollectionsKt (the Kotlin runtime's ReversedViews part).
 */
public abstract class ReversedViewFunctions extends MutableCollectionFunctions {
  /**
   * A reversed view of the list, not a copy: later changes to the list show through it.
   */
  public static List reversedList(List list) {
    return kotlin.collections.CollectionsKt.asReversed(list);
  }
}
