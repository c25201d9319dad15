package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ItemClickAction extends Lambda implements Function1 {
  final PageInfo pageInfo;
  final ProductCardData product;

  ItemClickAction(PageInfo pageInfo, ProductCardData product) {
    super(1);
    this.pageInfo = pageInfo;
    this.product = product;
  }

  /**
   * setInfoMap runs before openProduct, so this row's info map is in place for that call. All rows
   * share this pageInfo object.
   */
  public final void onItemClick(int position) {
    CartCardManager cartCardManager = CartCardManager.Instance;
    PageInfo pageInfoLocal = pageInfo;
    pageInfoLocal.setInfoMap(product.getInfoMap());
    CartCardManager.openProduct(cartCardManager, position, pageInfoLocal, null, 4, null);
  }

  @Override
  public Object invoke(Object p1) {
    onItemClick(((Number) p1).intValue());
    return Unit.INSTANCE;
  }
}
