/*
 * Row-card callback holding the modal's pageInfo; for a position it calls
 * CartCardManager.addToCart with all three boolean flags true, the same call the overlay card's
 * CardAddToCart makes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ProductAddToCartAction extends Lambda implements e13 {
  final PageInfo pageInfo;

  ProductAddToCartAction(PageInfo pageInfo) {
    super(1);
    this.pageInfo = pageInfo;
  }

  public final void onAddToCart(int position) {
    CartCardManager.addToCart(CartCardManager.Instance, position, pageInfo, true, true, true, null, null, 96, null);
  }

  @Override
  public Object invoke(Object p1) {
    onAddToCart(((Number) p1).intValue());
    return Unit.INSTANCE;
  }
}
