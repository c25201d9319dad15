/*
 * Composable body that only renders the inner text field it is given. BasicTextFieldSingletons
 * wraps the INSTANCE singleton as lambda1, and invoke unboxes the inner field, the composer and
 * the change flags before calling Content.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class BasicTextFieldLambda1 extends Lambda implements Function3 {
   public static final BasicTextFieldLambda1 INSTANCE = new BasicTextFieldLambda1();

   BasicTextFieldLambda1() {
      super(3);
   }

   @Override
   public Object invoke(Object innerTextField, Object composer, Object changed) {
      this.Content((Function2) innerTextField, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void Content(Function2 innerTextField, Composer composer, int changed) {
      // When no flags are set for the argument yet, the composer is asked whether innerTextField
      // differs from the last composition, and 4 (changed) or 2 (unchanged) is ORed into the
      // flags.
      if ((changed & 6) == 0) {
         changed |= composer.changed(innerTextField) ? 4 : 2;
      }

      // The group is skipped only when the masked flags equal 18 and the composer allows skipping;
      // otherwise the inner field is drawn.
      if ((changed & 19) != 18 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            // The trace key 997835932 is the same key lambda1 is registered under, and the event
            // is recorded only while tracing runs.
            ComposerKt.traceEventStart(997835932, changed, -1, "androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt.lambda-1.<anonymous> (BasicTextField.kt:609)");
         }

         // Only the argument's own flag bits (mask 14) are passed on to the inner field.
         innerTextField.invoke(composer, changed & 14);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         composer.skipToGroupEnd();
      }
   }
}
