package unnamed;

import android.view.View;

/**
 * Bound reference to onTooHotToShipClicked. The view argument is checked for null before the call
 * is made.
 * A null view throws before the manager is ever called; both arguments are passed unchanged.
 */
final class TooHotToShipRef extends f23 implements s13 {
   TooHotToShipRef(Object receiver) {
      super(2, receiver, CartCardManager.class, "onTooHotToShipClicked", "onTooHotToShipClicked(ILandroid/view/View;)V", 0);
   }

   public final void onTooHotToShip(int productId, View p1) {
      ms3.h(p1, "p1");
      ((CartCardManager)this.receiver).onTooHotToShipClicked(productId, p1);
   }

   @Override
   public Object invoke(Object productIdArg, Object viewArg) {
      this.onTooHotToShip(((Number)productIdArg).intValue(), (View)viewArg);
      return il8.a;
   }

   public final void onTooHotToShipClicked(int productId, View view) {
      this.onTooHotToShip(productId, view);
   }

   public final void invoke(int i, View p1) {
      this.onTooHotToShip(i, p1);
   }

   public final void tooHotToShipClicked(int position, View view) {
      this.onTooHotToShip(position, view);
   }
}
