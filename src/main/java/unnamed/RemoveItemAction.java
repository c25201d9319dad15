/*
 * Row-card callback bound to pageInfo whose only action for a position is
 * CartCardManager.handleAddToCart; the overlay card's CardRemoveItem makes the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RemoveItemAction extends Lambda implements e13 {
  final PageInfo pageInfo;

  RemoveItemAction(PageInfo pageInfo) {
    super(1);
    this.pageInfo = pageInfo;
  }

  public final void onRemoveItem(int position) {
    CartCardManager.Instance.handleAddToCart(position, pageInfo);
  }

  @Override
  public Object invoke(Object p1) {
    onRemoveItem(((Number) p1).intValue());
    return Unit.INSTANCE;
  }
}
