/*
 * Routes the next-shipment autoship action for one card to the shared manager's handleAddToCart.
 * The page info is tagged with cart type "autoship items next shipment" and then gets the card's
 * info map.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class AutoshipNextHandler extends Lambda implements Function1 {
   final ProductCardData val$item;

   AutoshipNextHandler(ProductCardData item) {
      super(1);
      this.val$item = item;
   }

   @Override
   public Object invoke(Object productId) {
      this.onAutoshipNext(((Number)productId).intValue());
      return Unit.INSTANCE;
   }

   public final void onAutoshipNext(int productId) {
      CartCardManager manager = CartCardManager.Instance;
      PageInfo pageInfo = HfPageTracker.Companion.getDefaultContext().newPageInfo();
      ProductCardData item = this.val$item;
      pageInfo.put("cart type", "autoship items next shipment");
      // Copied after the cart type, so an item key with the same name wins.
      pageInfo.putAll(item.getInfoMap());
      Unit unit = Unit.INSTANCE;
      Intrinsics.g(pageInfo, "apply(...)");
      manager.handleAddToCart(productId, pageInfo);
   }
}
