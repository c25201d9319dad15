package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Opens product detail with only the item's info map as page info; unlike the cart handlers, no
 * list name is added.
 */
final class ItemDetailHandler extends Lambda implements Function1 {
   final ProductCardData val$item;

   ItemDetailHandler(ProductCardData item) {
      super(1);
      this.val$item = item;
   }

   @Override
   public Object invoke(Object productId) {
      this.onItemDetail(((Number)productId).intValue());
      return Unit.INSTANCE;
   }

   public final void onItemDetail(int productId) {
      CartCardManager manager = CartCardManager.Instance;
      PageInfo pageInfo = HfPageTracker.Companion.getDefaultContext().newPageInfo();
      pageInfo.putAll(this.val$item.getInfoMap());
      Unit unit = Unit.INSTANCE;
      manager.postProductDetailWithInfo(productId, pageInfo);
   }
}
