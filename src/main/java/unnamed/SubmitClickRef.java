/*
 * Wraps the view model's onSubmitClicked as a no-argument function object. invoke calls it on the
 * bound view model and returns il8.a.
 */
package unnamed;

import com.zensavel.app.checkout.ebt.viewmodels.EBTBalanceBottomSheetViewModel;

final class SubmitClickRef extends f23 implements c13 {
   SubmitClickRef(Object target) {
      super(0, target, EBTBalanceBottomSheetViewModel.class, "onSubmitClicked", "onSubmitClicked()V", 0);
   }

   public final void submit() {
      ((EBTBalanceBottomSheetViewModel)this.receiver).onSubmitClicked();
   }

   @Override
   public Object invoke() {
      this.submit();
      return il8.a;
   }
}
