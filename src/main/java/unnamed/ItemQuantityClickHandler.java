/*
 * Three-argument card callback that forwards two integers and a string, with the per-position
 * PageInfo captured at construction, to CartCardManager's onQuantityChanged$default helper.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class ItemQuantityClickHandler extends Lambda implements Function3 {
  final PageInfo pageInfoWithIndex;

  ItemQuantityClickHandler(PageInfo pageInfoWithIndex) {
      super(3);
      this.pageInfoWithIndex = pageInfoWithIndex;
  }


  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    onQuantityClick(((Number) p1).intValue(), ((Number) p2).intValue(), (String) p3);
      return Unit.INSTANCE;
  }

  public final void onQuantityClick(int productId, int itemPosition, String quantity) {

    CartCardManager cardManager = CartCardManager.Instance;

    PageInfo pageInfo = pageInfoWithIndex;
    Intrinsics.g(pageInfo, "$pageInfoWithIndex");

    // The false in the fourth slot, and the trailing 8 and null, go to the $default helper
    // alongside the two ints, the PageInfo and the string.
    CartCardManager.onQuantityChanged$default(cardManager, productId, itemPosition, pageInfo, false, quantity, 8, null);
  }
}
