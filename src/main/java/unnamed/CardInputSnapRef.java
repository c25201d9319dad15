/*
 * Wraps the view model's updateCardInputSnap as a one-argument function object: invoke casts its
 * input to String, passes it through ms3.h, forwards it to the bound view model, and returns
 * il8.a.
 */
package unnamed;

import com.zensavel.app.checkout.ebt.viewmodels.EBTBalanceBottomSheetViewModel;

final class CardInputSnapRef extends f23 implements e13 {
   CardInputSnapRef(Object target) {
      super(1, target, EBTBalanceBottomSheetViewModel.class, "updateCardInputSnap", "updateCardInputSnap(Ljava/lang/String;)V", 0);
   }

   public final void updateCard(String p0) {
      ms3.h(p0, "p0");
      ((EBTBalanceBottomSheetViewModel)this.receiver).updateCardInputSnap(p0);
   }

   @Override
   public Object invoke(Object input) {
      // The cast fails with ClassCastException if the caller passes anything other than a String
      // or null.
      this.updateCard((String)input);
      return il8.a;
   }
}
