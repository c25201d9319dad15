/*
 * Draws the themed sheet surface with a nested-scroll interop modifier, rounded corners and a
 * palette colour; its content is ColumnContent, given the same fragment and state.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.NestedScrollInteropConnectionKt;
import androidx.compose.runtime.State;

final class SurfaceContent extends LambdaBase implements Function2 {
   final PaymentMethodDialogFragment fragment;
   final State state;

   @Override
   public Object invoke(Object obj, Object obj2) {
      invoke((Composer) obj, ((Number) obj2).intValue());
      return Unit.INSTANCE;
   }

   SurfaceContent(PaymentMethodDialogFragment paymentMethodDialogFragment, State state) {
      super(2);
      this.fragment = paymentMethodDialogFragment;
      this.state = state;
   }

   public final void invoke(Composer composer, int i) {
      // When the changed flags match and the composer may skip, the surface is not emitted again.
      if ((i & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1791335423, i, -1, "com.zensavel.app.payment.paymentMethods.PaymentMethodDialogFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (PaymentMethodDialogFragment.kt:70)");
         }
         // The interop connection lets scrolling inside the Compose content cooperate with nested
         // scrolling in the hosting view hierarchy, such as the bottom sheet.
         Modifier nestedScroll$default = NestedScrollModifierKt.nestedScroll(Modifier.Companion, NestedScrollInteropConnectionKt.rememberNestedScrollInteropConnection(null, composer, 0, 1), null);
         // 20 dp is passed for the first two corner sizes; the other two are passed as zero, and
         // the helper's default mask decides their final value.
         float dp = 20;
         // The content lambda is remembered under the same key that ColumnContent uses for its
         // trace event.
         ComposeJvm.surface(nestedScroll$default, CornerShapesKt.roundedCornerShape4$default(Dp.fromFloat(dp), Dp.fromFloat(dp), 0.0f, 0.0f, 12, null), AppColors.getPaletteColor19(), 0L, null, 0.0f, ComposableLambdas.rememberComposableLambda(-917250501, true, new ColumnContent(this.fragment, this.state), composer, 54), composer, 1572864, 56);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
   }
}
