package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Opens product detail with only the item's info map as page info; unlike the cart handlers, no
 * list name is added.
 * Built with the indexed page info instead, it takes a position and forwards it, with that page
 * info, to handleAddToCart on the shared manager.
 */
final class ItemDetailHandler extends Lambda implements Function1 {
   final ProductCardData val$item;
   final PageInfo pageInfoWithIndex;

   ItemDetailHandler(ProductCardData item) {
      super(1);
      this.val$item = item;
      this.pageInfoWithIndex = null;
   }

   ItemDetailHandler(PageInfo pageInfoWithIndex) {
      super(1);
      this.val$item = null;
      this.pageInfoWithIndex = pageInfoWithIndex;
   }

   @Override
   public Object invoke(Object productId) {
      if (this.val$item == null) {
         this.onDetailClick(((Number)productId).intValue());
         return Unit.INSTANCE;
      }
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

   public final void onDetailClick(int position) {
      CartCardManager cardManager = CartCardManager.Instance;
      PageInfo pageInfo = this.pageInfoWithIndex;
      Intrinsics.g(pageInfo, "$pageInfoWithIndex");
      cardManager.handleAddToCart(position, pageInfo);
   }
}
