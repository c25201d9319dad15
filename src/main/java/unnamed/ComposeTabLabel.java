/*
 * Shows the why-you-love-it description as a two-argument composable body. Each time it runs, it
 * builds a new WhyYouLoveItSimpleUiState that holds only the stored state's description HTML, with
 * the other two fields null. It then renders that state with a do-nothing action.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

final class ComposeTabLabel extends Lambda implements Function2 {
   final WhyYouLoveItSimpleUiState whyYouLoveData;

   ComposeTabLabel(WhyYouLoveItSimpleUiState whyYouLoveData) {
      super(2);
      this.whyYouLoveData = whyYouLoveData;
   }

   public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
      // This two-argument body tests a different flag pattern from the lazy item bodies, but the
      // rule is the same: reuse the earlier output when nothing relevant changed and skipping is
      // allowed.
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1467093037, changed, -1, "com.zensavel.app.shoplists2.ui.DetailScreenTablet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShoppingListDetailScreenTablet.kt:219)");
         }

         WhyYouLoveItSimpleUiState data = this.whyYouLoveData;
         Modifier modifier = Modifier.Companion;
         float spacing = Dp.g(16);
         // Only the description HTML is copied; whatever the stored state holds in its other two
         // fields is dropped from what is shown.
         WhyYouLoveItSimpleUiState content = new WhyYouLoveItSimpleUiState(data.getDescriptionHtml(), null, null);
         // NoOpContentAction.INSTANCE is passed as the action, so triggering it has no effect.
         WhyYouLoveItSimpleKt.WhyYouLoveItSimple(modifier, spacing, content, null, null, NoOpContentAction.INSTANCE, composer, 197174, 24);
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object arg1, Object arg2) {
      // The first argument must be a Composer and the second a Number, or the cast throws
      // ClassCastException.
      this.invoke((androidx.compose.runtime.Composer)arg1, ((Number)arg2).intValue());
      return Unit.INSTANCE;
   }
}
