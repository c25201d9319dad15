/*
 * Posts a simple add to the shared cart manager for one product card. Each call builds a new
 * PageInfo from the default tracking context, copies the card's info map into it, and sends it
 * with the product id and quantity.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class AddSimpleHandler extends Lambda implements Function3 {
   final ProductCardData val$item;

   AddSimpleHandler(ProductCardData item) {
      super(3);
      this.val$item = item;
   }

   @Override
   public Object invoke(Object productId, Object qty, Object catSource) {
      this.onAddSimple(((Number)productId).intValue(), ((Number)qty).intValue(), (String)catSource);
      return Unit.INSTANCE;
   }

   public final void onAddSimple(int productId, int qty, String catSource) {
      CartCardManager manager = CartCardManager.Instance;
      PageInfo pageInfo = HfPageTracker.Companion.getDefaultContext().newPageInfo();
      pageInfo.putAll(this.val$item.getInfoMap());
      Unit unit = Unit.INSTANCE;
      Intrinsics.g(pageInfo, "apply(...)");
      // The mask 8 with the null fourth argument lets that argument take its declared default.
      CartCardManager.postSimpleAdd$default(manager, productId, qty, pageInfo, null, 8, null);
   }
}
