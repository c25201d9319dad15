/*
 * Row-card callback bound to pageInfo that passes a position to CartCardManager.decrementQuantity
 * with both flags true; in the same argument slot the overlay card passes CardRemove, which calls
 * updateCartItem instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ProductDecrementAction extends Lambda implements e13 {
  final PageInfo pageInfo;

  ProductDecrementAction(PageInfo pageInfo) {
    super(1);
    this.pageInfo = pageInfo;
  }

  public final void onDecrement(int position) {
    CartCardManager.decrementQuantity(CartCardManager.Instance, position, pageInfo, true, true, null, 16, null);
  }

  @Override
  public Object invoke(Object p1) {
    onDecrement(((Number) p1).intValue());
    return Unit.INSTANCE;
  }
}
