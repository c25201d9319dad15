/*
 * A function reference that forwards a single int to onFavoriteClicked on the CartCardManager
 * passed as receiver.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

final class FavoriteClickAdapter extends FunctionReferenceImpl implements Function1 {
   FavoriteClickAdapter(Object receiver) {
      // The receiver must be a CartCardManager. Any other object throws ClassCastException in
      // favoriteClicked when the reference is invoked.
      super(1, receiver, CartCardManager.class, "onFavoriteClicked", "onFavoriteClicked(I)V", 0);
   }

   public final void favoriteClicked(int productId) {
      ((CartCardManager)this.receiver).onFavoriteClicked(productId);
   }

   @Override
   public Object invoke(Object arg) {
      // A non-Number argument throws ClassCastException before the manager is called.
      this.favoriteClicked(((Number)arg).intValue());
      return Unit.INSTANCE;
   }
}
