/*
 * Composable body that draws the given inner text field and nothing else. It is registered as
 * lambda3 in BasicTextFieldSingletons, and invoke casts and unboxes its arguments for Content.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class BasicTextFieldLambda3 extends Lambda implements Function3 {
   public static final BasicTextFieldLambda3 INSTANCE = new BasicTextFieldLambda3();

   BasicTextFieldLambda3() {
      super(3);
   }

   @Override
   public Object invoke(Object innerTextField, Object composer, Object changed) {
      this.Content((Function2) innerTextField, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void Content(Function2 innerTextField, Composer composer, int changed) {
      // Flags for the argument are filled in on demand: 4 when the composer sees a new
      // innerTextField, 2 when it is the same one as before.
      if ((changed & 6) == 0) {
         changed |= composer.changed(innerTextField) ? 4 : 2;
      }

      // Skipping needs both conditions: the masked flags equal 18 and composer.getSkipping() is
      // true.
      if ((changed & 19) != 18 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            // Key 434140383 is the one lambda3 is created with, and tracing calls are made only
            // while a trace is in progress.
            ComposerKt.traceEventStart(434140383, changed, -1, "androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt.lambda-3.<anonymous> (BasicTextField.kt:805)");
         }

         // The flags are narrowed with mask 14 so that the inner field sees only the bits for its
         // own argument.
         innerTextField.invoke(composer, changed & 14);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         composer.skipToGroupEnd();
      }
   }
}
