/*
 * Fills the LazyColumn content scope with exactly one item whose body is PaymentItemContent, so
 * the whole payment form scrolls as a single entry.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;

import com.zensavel.lib.dc_compose.ComposeJvm;

final class LazyListBuilder extends LambdaBase implements UnaryCallback {
   final PaymentMethodDialogFragment fragment;
   final State state;

   @Override
   public Object invoke(Object obj) {
      buildList((LazyListScope) obj);
      return Unit.INSTANCE;
   }

   LazyListBuilder(PaymentMethodDialogFragment paymentMethodDialogFragment, State state) {
      super(1);
      this.fragment = paymentMethodDialogFragment;
      this.state = state;
   }

   public final void buildList(LazyListScope lazyColumn) {
      // The scope must be non-null; the item is added without a key or content type, which leaves
      // both to the helper's defaults.
      Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
      ComposeJvm.item$default(lazyColumn, null, null, ComposableLambdas.composableLambda(-1248696793, true, new PaymentItemContent(this.fragment, this.state)), 3, null);
   }
}
