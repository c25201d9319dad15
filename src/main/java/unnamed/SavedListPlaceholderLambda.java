/*
 * Composable singleton lambda that draws SavedListPlaceholder. It skips its body when the flags
 * allow skipping and the composer is skipping, and it wraps the work in trace events while tracing
 * is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;

final class SavedListPlaceholderLambda extends LambdaBase implements Function2 {
   public static final SavedListPlaceholderLambda INSTANCE = new SavedListPlaceholderLambda();

   SavedListPlaceholderLambda() {
      super(2);
   }

   public final void invoke(Composer composer, int flags) {
      // The body runs unless (flags & 11) equals 2 and the composer is skipping. For example,
      // flags 2 reach skipToGroupEnd when skipping, while flags 0 always draw.
      if ((flags & 11) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1284016234, flags, -1, "com.example.app.shoplists2.fragments.ComposableSingletons$SavedListFragmentKt.lambda-1.<anonymous> (SavedListFragment.kt:102)");
         }

         SavedListPlaceholderKt.SavedListPlaceholder(composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
         return;
      }

      composer.skipToGroupEnd();
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
      invoke((Composer) obj, ((Number) obj2).intValue());
      return Unit.INSTANCE;
   }
}
