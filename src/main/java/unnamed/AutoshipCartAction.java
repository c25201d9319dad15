/*
 * Sends a product to the cart through CartCardManager.handleAddToCart. The page info marks the
 * cart type as autoship next-shipment items and carries the product card's info map.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class AutoshipCartAction extends Lambda implements Function1 {
   final ProductCardData card;

   AutoshipCartAction(ProductCardData card) {
      super(1);
      this.card = card;
   }

   public final void sendAutoshipCart(int productId) {
      CartCardManager manager = CartCardManager.Instance;
      PageInfo pageInfo = HfPageTracker.Companion.getDefaultContext().createPageInfo();
      ProductCardData card = this.card;
      // Unlike the list add actions, no list name is recorded here, only the cart type and the
      // card's entries.
      pageInfo.put("cart type", "autoship items next shipment");
      pageInfo.putAll(card.getInfoMap());
      Unit unit = Unit.INSTANCE;
      Intrinsics.g(pageInfo, "apply(...)");
      manager.handleAddToCart(productId, pageInfo);
   }

   @Override
   public Object invoke(Object arg) {
      // A non-Number argument throws ClassCastException before the cart is touched.
      this.sendAutoshipCart(((Number)arg).intValue());
      return Unit.INSTANCE;
   }
}
