/*
 * Zero-argument callback that binds a one-argument action to one product id. Each invocation
 * passes that id, boxed, to the action and returns Unit. The content slot remembers one, built
 * around the product click.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ProductIdSizeAction extends Lambda implements Function0 {
   final Function1 $action;
   final int $productId;

   ProductIdSizeAction(Function1 action, int productId) {
      super(0);
      this.$action = action;
      this.$productId = productId;
   }

   @Override
   public Object invoke() {
      this.invokeAction();
      return Unit.INSTANCE;
   }

   public final void invokeAction() {
      this.$action.invoke(this.$productId);
   }
}
