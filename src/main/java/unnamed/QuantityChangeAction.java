/*
 * Two-int row-card callback (position, new quantity) that calls CartCardManager.updateQuantity
 * with the boolean false; the overlay card's CardQuantity makes the same call with true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class QuantityChangeAction extends Lambda implements s13 {
  final PageInfo pageInfo;

  QuantityChangeAction(PageInfo pageInfo) {
    super(2);
    this.pageInfo = pageInfo;
  }

  public final void onQuantityChange(int position, int newQty) {
    CartCardManager.updateQuantity(CartCardManager.Instance, position, newQty, pageInfo, false, null, 16, null);
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    // Both arguments are unboxed from Number, so any other type throws ClassCastException.
    onQuantityChange(((Number) p1).intValue(), ((Number) p2).intValue());
    return Unit.INSTANCE;
  }
}
