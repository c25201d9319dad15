/*
 * Row-card callback that tracks the position with ShipmentTracker, then calls
 * CartCardManager.updateCartItem with quantity 0 and SKIPPED_FROM_SHIPMENT; CardSkip in the modal
 * does the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SkipItemAction extends Lambda implements e13 {
  final PageInfo pageInfo;

  SkipItemAction(PageInfo pageInfo) {
    super(1);
    this.pageInfo = pageInfo;
  }

  public final void onSkipItem(int position) {
    ShipmentTracker.INSTANCE.track(position);
    // Differs from CardRemove's call only in the second boolean being false.
    CartCardManager.updateCartItem(CartCardManager.Instance, position, 0, pageInfo, true, false, false, false, CartItemData2.SKIPPED_FROM_SHIPMENT, null, 256, null);
  }

  @Override
  public Object invoke(Object p1) {
    onSkipItem(((Number) p1).intValue());
    return Unit.INSTANCE;
  }
}
