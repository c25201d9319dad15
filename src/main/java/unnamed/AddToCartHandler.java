/*
 * Posts an add-to-cart for one product card. Fresh page info from the default tracking context
 * gets list name, list type "curated", add type "simple" and then the card's info map. It is sent
 * to the shared cart manager with the product id and quantity.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class AddToCartHandler extends Lambda implements Function3 {
   final HeaderData val$headerData;
   final ProductCardData val$item;

   AddToCartHandler(HeaderData headerData, ProductCardData item) {
      super(3);
      this.val$headerData = headerData;
      this.val$item = item;
   }

   @Override
   public Object invoke(Object productId, Object qty, Object catSource) {
      this.onAddToCart(((Number)productId).intValue(), ((Number)qty).intValue(), (String)catSource);
      return Unit.INSTANCE;
   }

   public final void onAddToCart(int productId, int qty, String catSource) {
      CartCardManager manager = CartCardManager.Instance;
      PageInfo pageInfo = HfPageTracker.Companion.getDefaultContext().newPageInfo();
      HeaderData headerData = this.val$headerData;
      ProductCardData item = this.val$item;
      // With no header the key is still put, with a null value.
      pageInfo.put("list name", headerData != null ? headerData.getTitle() : null);
      pageInfo.put("list type", "curated");
      pageInfo.put("add type", "simple");
      // putAll runs last, so any of the three keys above that also appears in the item's info map
      // ends up with the item's value.
      pageInfo.putAll(item.getInfoMap());
      Unit unit = Unit.INSTANCE;
      Intrinsics.g(pageInfo, "apply(...)");
      CartCardManager.postAddToCart$default(manager, productId, qty, pageInfo, false, null, 24, null);
   }
}
