/*
 * A two-argument callback that holds one page info. invoke unboxes the product id from Number and
 * passes it, with that page info, to postCartActionWithInfo$default on the shared CartCardManager
 * instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class ItemClickHandler extends Lambda implements s13 {
   final PageInfo pageInfo;

   ItemClickHandler(PageInfo pageInfo) {
      super(2);
      this.pageInfo = pageInfo;
   }

   public final void onItemClick(int productId, String label) {
      CartCardManager.postCartActionWithInfo$default(CartCardManager.instance, productId, this.pageInfo, null, 4, null);
   }

   @Override
   public Object invoke(Object productId, Object label) {
      this.onItemClick(((Number)productId).intValue(), (String)label);
      return Unit.INSTANCE;
   }
}
