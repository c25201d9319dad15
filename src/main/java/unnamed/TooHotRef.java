/*
 * Bound reference to onTooHotToShipClicked(int, View) on the manager given at construction. invoke
 * unboxes the id and casts the second argument to View.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import android.view.View;

final class TooHotRef extends FunctionReferenceImpl implements Function2 {
   TooHotRef(Object receiver) {
      super(2, receiver, CartCardManager.class, "onTooHotToShipClicked", "onTooHotToShipClicked(ILandroid/view/View;)V", 0);
   }

   @Override
   public Object invoke(Object productId, Object view) {
      this.onTooHotToShipClicked(((Number)productId).intValue(), (View)view);
      return Unit.INSTANCE;
   }

   public final void onTooHotToShipClicked(int p0, View p1) {
      // A null view throws here, before the manager is called.
      Intrinsics.h(p1, "p1");
      ((CartCardManager)this.receiver).onTooHotToShipClicked(p0, p1);
   }
}
