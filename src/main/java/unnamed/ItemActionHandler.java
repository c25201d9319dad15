/*
 * A three-argument callback that holds one page info. invoke unboxes the product id and the
 * quantity from Number and casts the third argument to String. It then passes the id, the quantity
 * and the stored page info to postRemoveAction$default on the shared CartCardManager instance.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class ItemActionHandler extends Lambda implements u13 {
   final PageInfo pageInfo;

   ItemActionHandler(PageInfo pageInfo) {
      super(3);
      this.pageInfo = pageInfo;
   }

   public final void onItemAction(int productId, int quantity, String label) {
      CartCardManager.postRemoveAction$default(CartCardManager.instance, productId, quantity, this.pageInfo, null, 8, null);
   }

   @Override
   public Object invoke(Object productId, Object quantity, Object label) {
      this.onItemAction(((Number)productId).intValue(), ((Number)quantity).intValue(), (String)label);
      return Unit.INSTANCE;
   }
}
