/*
 * Row-card callback that, for a position, first calls CartCardManager.removeFromAutoship with
 * pageInfo and then records REMOVED_FROM_AUTOSHIP for that position in MessageBuffer;
 * CardRemoveFromAutoship in the modal does the same in the same order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RemoveFromAutoshipAction extends Lambda implements e13 {
  final PageInfo pageInfo;

  RemoveFromAutoshipAction(PageInfo pageInfo) {
    super(1);
    this.pageInfo = pageInfo;
  }

  public final void onRemoveFromAutoship(int position) {
    CartCardManager.removeFromAutoship(CartCardManager.Instance, position, pageInfo, true, false, null, 24, null);
    MessageBuffer.INSTANCE.put(position, CartItemData2.REMOVED_FROM_AUTOSHIP);
  }

  @Override
  public Object invoke(Object p1) {
    onRemoveFromAutoship(((Number) p1).intValue());
    return Unit.INSTANCE;
  }
}
