package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Sends product page info for a card. "list name" is the header title, or null when there is no
 * header. putAll runs afterwards, so a "list name" key in the item's info map replaces it.
 */
final class FavoriteClickHandler extends Lambda implements Function2 {
   final HeaderData val$headerData;
   final ProductCardData val$item;

   FavoriteClickHandler(HeaderData headerData, ProductCardData item) {
      super(2);
      this.val$headerData = headerData;
      this.val$item = item;
   }

   @Override
   public Object invoke(Object productId, Object catSource) {
      this.onAddToCart(((Number)productId).intValue(), (String)catSource);
      return Unit.INSTANCE;
   }

   public final void onAddToCart(int productId, String catSource) {
      CartCardManager manager = CartCardManager.Instance;
      PageInfo pageInfo = HfPageTracker.Companion.getDefaultContext().newPageInfo();
      HeaderData headerData = this.val$headerData;
      ProductCardData item = this.val$item;
      pageInfo.put("list name", headerData != null ? headerData.getTitle() : null);
      pageInfo.putAll(item.getInfoMap());
      Unit unit = Unit.INSTANCE;
      Intrinsics.g(pageInfo, "apply(...)");
      manager.postProductPageInfo(productId, pageInfo, catSource);
   }
}
