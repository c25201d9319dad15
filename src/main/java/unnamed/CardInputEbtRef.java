/*
 * Wraps the view model's updateCardInputEBT as a one-argument function object: invoke casts its
 * input to String, passes it through ms3.h, forwards it to the bound view model, and returns
 * il8.a.
 */
package unnamed;

import com.zensavel.app.checkout.ebt.viewmodels.EBTBalanceBottomSheetViewModel;

final class CardInputEbtRef extends f23 implements e13 {
   CardInputEbtRef(Object target) {
      super(1, target, EBTBalanceBottomSheetViewModel.class, "updateCardInputEBT", "updateCardInputEBT(Ljava/lang/String;)V", 0);
   }

   public final void updateCard(String p0) {
      ms3.h(p0, "p0");
      ((EBTBalanceBottomSheetViewModel)this.receiver).updateCardInputEBT(p0);
   }

   @Override
   public Object invoke(Object input) {
      // The cast fails with ClassCastException if the caller passes anything other than a String
      // or null.
      this.updateCard((String)input);
      return il8.a;
   }
}
