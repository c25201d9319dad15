/*
 * Renders the payment form. On each composition it reads the current UI state, builds new callback
 * adapters bound to the fragment's view model or to the fragment itself, and hands them all to
 * paymentMethodScreen. Text changes and confirm go to the view model, while cancel,
 * payment-updated and dismiss go back to the fragment.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.State;

final class PaymentItemContent extends LambdaBase implements Function3 {
   final PaymentMethodDialogFragment fragment;
   final State state;

   @Override
   public Object invoke(Object obj, Object obj2, Object obj3) {
      renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
      return Unit.INSTANCE;
   }

   PaymentItemContent(PaymentMethodDialogFragment paymentMethodDialogFragment, State state) {
      super(3);
      this.fragment = paymentMethodDialogFragment;
      this.state = state;
   }

   public final void renderItem(LazyItemScope item, Composer composer, int i) {
      Intrinsics.checkNotNullParameter(item, "$this$item");
      // This item uses its own mask check; when it matches and the composer may skip, nothing is
      // rendered again.
      if ((i & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1248696793, i, -1, "com.zensavel.app.payment.paymentMethods.PaymentMethodDialogFragment.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PaymentMethodDialogFragment.kt:81)");
         }

         // Reading the State value inside this item makes the item recompose when the UI state
         // changes.
         PaymentMethodUiState uiState = PaymentMethodDialogFragment.DialogContent.readUiState(this.state);
         // Each adapter gets the view model through the fragment's lazy delegate; the first lookup
         // creates it and later lookups reuse the same instance.
         CardNumberHandler card = new CardNumberHandler(PaymentMethodDialogFragment.getViewModelOf(this.fragment));
         ExpDateHandler mm = new ExpDateHandler(PaymentMethodDialogFragment.getViewModelOf(this.fragment));
         CvvHandler cvv = new CvvHandler(PaymentMethodDialogFragment.getViewModelOf(this.fragment));
         ZipCodeHandler zip = new ZipCodeHandler(PaymentMethodDialogFragment.getViewModelOf(this.fragment));
         ConfirmCardHandler confirm = new ConfirmCardHandler(PaymentMethodDialogFragment.getViewModelOf(this.fragment));
         PaymentUpdatedHandler paymentUpdated = new PaymentUpdatedHandler(this.fragment);
         // CancelHandler runs onCancelled and then dismisses, while DismissHandler only dismisses;
         // keep the two distinct when wiring screen actions.
         PaymentMethodScreenKt.paymentMethodScreen(uiState, card, mm, cvv, zip, confirm, new CancelHandler(this.fragment), paymentUpdated, new DismissHandler(this.fragment), composer, 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
   }
}
