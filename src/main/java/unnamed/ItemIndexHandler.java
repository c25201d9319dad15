/*
 * A stateless one-argument callback, so one shared INSTANCE serves every card: invoke unboxes the
 * product id and passes it to CartCardManager.instance.postCartAction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ItemIndexHandler extends Lambda implements e13 {
   public static final ItemIndexHandler INSTANCE = new ItemIndexHandler();

   ItemIndexHandler() {
      super(1);
   }

   public final void onItemIndex(int productId) {
      CartCardManager.instance.postCartAction(productId);
   }

   @Override
   public Object invoke(Object productId) {
      this.onItemIndex(((Number)productId).intValue());
      return Unit.INSTANCE;
   }
}
