/*
 * Composable body that invokes the supplied inner text field and draws nothing else. It becomes
 * lambda4 in BasicTextFieldSingletons, and invoke converts the raw arguments for Content.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class BasicTextFieldLambda4 extends Lambda implements Function3 {
   public static final BasicTextFieldLambda4 INSTANCE = new BasicTextFieldLambda4();

   BasicTextFieldLambda4() {
      super(3);
   }

   @Override
   public Object invoke(Object innerTextField, Object composer, Object changed) {
      this.Content((Function2) innerTextField, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void Content(Function2 innerTextField, Composer composer, int changed) {
      // With the argument's flag bits clear, composer.changed is consulted and 4 or 2 is recorded,
      // depending on whether innerTextField changed.
      if ((changed & 6) == 0) {
         changed |= composer.changed(innerTextField) ? 4 : 2;
      }

      // The group is skipped only if the flags masked by 19 equal 18 and the composer reports that
      // it is skipping.
      if ((changed & 19) != 18 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            // The trace key -34833998 matches the key lambda4 is built with, and start and end are
            // paired only while tracing is active.
            ComposerKt.traceEventStart(-34833998, changed, -1, "androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt.lambda-4.<anonymous> (BasicTextField.kt:845)");
         }

         // The child receives the flags masked by 14, which are its own argument bits.
         innerTextField.invoke(composer, changed & 14);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         composer.skipToGroupEnd();
      }
   }
}
