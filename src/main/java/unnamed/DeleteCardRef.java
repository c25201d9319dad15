/*
 * Wraps the view model's onDeleteCardClicked as a no-argument function object. invoke calls it on
 * the bound view model and returns il8.a.
 */
package unnamed;

import com.zensavel.app.checkout.ebt.viewmodels.EBTBalanceBottomSheetViewModel;

final class DeleteCardRef extends f23 implements c13 {
   DeleteCardRef(Object target) {
      super(0, target, EBTBalanceBottomSheetViewModel.class, "onDeleteCardClicked", "onDeleteCardClicked()V", 0);
   }

   public final void delete() {
      ((EBTBalanceBottomSheetViewModel)this.receiver).onDeleteCardClicked();
   }

   @Override
   public Object invoke() {
      this.delete();
      return il8.a;
   }
}
