/*
 * Index-to-value function with two modes: it applies itemKeyFunction to the element at that index
 * of items, or, when no function is set, returns the fixed key for every index.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemKeyLambda extends Lambda implements Function1 {
  final Function1 itemKeyFunction;
  final List items;
  final Object key;

  public ItemKeyLambda(Function1 itemKeyFunction, List items) {
    super(1);
    this.itemKeyFunction = itemKeyFunction;
    this.items = items;
    this.key = null;
  }

  /** Key factory for a one-item interval: the same key whatever the index. */
  ItemKeyLambda(Object key) {
    super(1);
    this.itemKeyFunction = null;
    this.items = null;
    this.key = key;
  }

  public final Object itemKeyAt(int i) {
    if (itemKeyFunction == null) {
      return key;
    }
    // items.get throws for an index outside 0..size-1; with NullItemKeyLambda as the function, the
    // result is null for every row.
    return itemKeyFunction.invoke(items.get(i));
  }

  @Override
  public Object invoke(Object p1) {
    return itemKeyAt(((Number) p1).intValue());
  }
}
