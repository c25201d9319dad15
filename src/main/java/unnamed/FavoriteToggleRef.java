/*
 * Bound reference to onFavoriteClicked(int) on the manager given at construction. The Object
 * overload unboxes the id, so a non-Number argument throws ClassCastException before the manager
 * is reached.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

final class FavoriteToggleRef extends FunctionReferenceImpl implements Function1 {
   FavoriteToggleRef(Object receiver) {
      super(1, receiver, CartCardManager.class, "onFavoriteClicked", "onFavoriteClicked(I)V", 0);
   }

   @Override
   public Object invoke(Object productId) {
      this.onFavoriteClicked(((Number)productId).intValue());
      return Unit.INSTANCE;
   }

   public final void onFavoriteClicked(int p0) {
      ((CartCardManager)this.receiver).onFavoriteClicked(p0);
   }
}
