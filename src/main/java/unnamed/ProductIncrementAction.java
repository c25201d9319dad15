/*
 * Row-card callback bound to pageInfo; for a position it only calls
 * CartCardManager.postProductTrack, the same call the overlay card's CardPostTrack makes in that
 * slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ProductIncrementAction extends Lambda implements e13 {
  final PageInfo pageInfo;

  ProductIncrementAction(PageInfo pageInfo) {
    super(1);
    this.pageInfo = pageInfo;
  }

  public final void onIncrement(int position) {
    CartCardManager.Instance.postProductTrack(position, pageInfo);
  }

  @Override
  public Object invoke(Object p1) {
    onIncrement(((Number) p1).intValue());
    return Unit.INSTANCE;
  }
}
