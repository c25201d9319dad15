/*
 * Composable body that only draws the inner text field it receives. BasicTextFieldSingletons wraps
 * the INSTANCE singleton as lambda2, and invoke unboxes the three arguments before calling
 * Content.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class BasicTextFieldLambda2 extends Lambda implements Function3 {
   public static final BasicTextFieldLambda2 INSTANCE = new BasicTextFieldLambda2();

   BasicTextFieldLambda2() {
      super(3);
   }

   @Override
   public Object invoke(Object innerTextField, Object composer, Object changed) {
      this.Content((Function2) innerTextField, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void Content(Function2 innerTextField, Composer composer, int changed) {
      // If the flags hold nothing for innerTextField yet, composer.changed decides between 4
      // (changed) and 2 (unchanged), and that value is ORed in.
      if ((changed & 6) == 0) {
         changed |= composer.changed(innerTextField) ? 4 : 2;
      }

      // The body is skipped only when (changed & 19) equals 18 and the composer is skipping; in
      // every other case it runs.
      if ((changed & 19) != 18 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            // Key 2105616367 matches lambda2's registration key in BasicTextFieldSingletons, and
            // the event is emitted only while a trace is in progress.
            ComposerKt.traceEventStart(2105616367, changed, -1, "androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt.lambda-2.<anonymous> (BasicTextField.kt:761)");
         }

         // Forwards just the bits under mask 14, which are the flags for the inner field argument.
         innerTextField.invoke(composer, changed & 14);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         composer.skipToGroupEnd();
      }
   }
}
