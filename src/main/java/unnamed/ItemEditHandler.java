/*
 * A one-argument callback: invoke unboxes a product id and passes it to
 * CartCardManager.instance.postProductDetailWithInfo, together with the page info captured at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ItemEditHandler extends Lambda implements e13 {
   final PageInfo pageInfo;

   ItemEditHandler(PageInfo pageInfo) {
      super(1);
      this.pageInfo = pageInfo;
   }

   public final void onItemEdit(int productId) {
      CartCardManager.instance.postProductDetailWithInfo(productId, this.pageInfo);
   }

   @Override
   public Object invoke(Object productId) {
      this.onItemEdit(((Number)productId).intValue());
      return Unit.INSTANCE;
   }
}
