/*
 * A function reference that forwards a product id and an anchor View to onTooHotToShipClicked on
 * the CartCardManager receiver.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import android.view.View;

final class TooHotToShipClickAdapter extends FunctionReferenceImpl implements Function2 {
   TooHotToShipClickAdapter(Object receiver) {
      super(2, receiver, CartCardManager.class, "onTooHotToShipClicked", "onTooHotToShipClicked(ILandroid/view/View;)V", 0);
   }

   public final void tooHotToShipClicked(int productId, View anchor) {
      // A null anchor throws NullPointerException here, reported under the parameter name p1,
      // before the manager is called.
      Intrinsics.checkNotNullParameter(anchor, "p1");
      ((CartCardManager)this.receiver).onTooHotToShipClicked(productId, anchor);
   }

   @Override
   public Object invoke(Object arg1, Object arg2) {
      // The first argument must be a Number and the second a View, or the cast fails with
      // ClassCastException.
      this.tooHotToShipClicked(((Number)arg1).intValue(), (View)arg2);
      return Unit.INSTANCE;
   }
}
