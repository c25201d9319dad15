/*
 * Two-int row-card callback that forwards position, quantity and pageInfo to
 * CartCardManager.postQuantityTrack and does nothing else; CardSetQuantity in the modal mirrors
 * it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SetQuantityAction extends Lambda implements s13 {
  final PageInfo pageInfo;

  SetQuantityAction(PageInfo pageInfo) {
    super(2);
    this.pageInfo = pageInfo;
  }

  public final void onSetQuantity(int position, int newQty) {
    CartCardManager.Instance.postQuantityTrack(position, newQty, pageInfo);
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    onSetQuantity(((Number) p1).intValue(), ((Number) p2).intValue());
    return Unit.INSTANCE;
  }
}
