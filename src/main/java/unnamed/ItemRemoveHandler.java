package unnamed;

import kotlin.jvm.functions.Function1;

final class ItemRemoveHandler extends Lambda implements Function1 {
   final PageInfo pageInfo;

   ItemRemoveHandler(PageInfo pageInfo) {
      super(1);
      this.pageInfo = pageInfo;
   }

   /**
    * Passes the product id with pageInfo to handleAddToCart on the shared manager.
    */
   public final void onItemRemove(int productId) {
      CartCardManager.instance.handleAddToCart(productId, this.pageInfo);
   }

   @Override
   public Object invoke(Object productId) {
      this.onItemRemove(((Number)productId).intValue());
      return Unit.INSTANCE;
   }
}
