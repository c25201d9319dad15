/*
 * Composable body placed inside the rounded sheet surface: it lays out a LazyColumn whose single
 * item is built by LazyListBuilder, and it passes along the fragment and the collected UI state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.State;

final class ColumnContent extends LambdaBase implements Function2 {
   final PaymentMethodDialogFragment fragment;
   final State state;

   @Override
   public Object invoke(Object obj, Object obj2) {
      invoke((Composer) obj, ((Number) obj2).intValue());
      return Unit.INSTANCE;
   }

   ColumnContent(PaymentMethodDialogFragment paymentMethodDialogFragment, State state) {
      super(2);
      this.fragment = paymentMethodDialogFragment;
      this.state = state;
   }

   public final void invoke(Composer composer, int i) {
      // When the changed flags match this pattern and the composer reports that it may skip, the
      // whole group is skipped and the list is not emitted again.
      if ((i & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-917250501, i, -1, "com.zensavel.app.payment.paymentMethods.PaymentMethodDialogFragment.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PaymentMethodDialogFragment.kt:79)");
         }
         // Every optional LazyColumn parameter is left at its default, and only the content
         // builder is supplied.
         LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new LazyListBuilder(this.fragment, this.state), composer, 0, 255);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
   }
}
