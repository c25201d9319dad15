/*
 * An adapted function reference that turns a one-int callback into a call to onSimilarItemsClicked
 * on the CartCardManager receiver, always passing false as the second argument.
 */
package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function1;

final class SimilarItemsClickAdapter extends AdaptedFunctionReference implements Function1 {
   SimilarItemsClickAdapter(Object receiver) {
      // The signature string names the two-parameter int and boolean method, even though this
      // adapter exposes only one argument.
      super(1, receiver, CartCardManager.class, "onSimilarItemsClicked", "onSimilarItemsClicked(IZ)V", 0);
   }

   // The boolean argument is left to its default value
   public final void similarItemsClicked(int productId) {
      ((CartCardManager) this.receiver).onSimilarItemsClicked(productId, false);
   }

   @Override
   public Object invoke(Object arg) {
      // A non-Number argument throws ClassCastException before the manager is called.
      this.similarItemsClicked(((Number)arg).intValue());
      return Unit.INSTANCE;
   }
}
