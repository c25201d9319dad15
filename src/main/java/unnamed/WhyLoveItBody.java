/*
 * Body content of the why-you-love-it expandable section. It wraps only the description HTML of
 * the captured state in a new WhyYouLoveItSimpleUiState, leaving the other two fields null. The
 * result is shown with 16 dp padding and a callback that does nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

final class WhyLoveItBody extends Lambda implements Function2 {
   final WhyYouLoveItSimpleUiState val$whyYouLoveIt;

   WhyLoveItBody(WhyYouLoveItSimpleUiState whyYouLoveIt) {
      super(2);
      this.val$whyYouLoveIt = whyYouLoveIt;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer $composer, int $changed) {
      // Skips only when the changed flags show nothing changed and the composer allows it.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1675356599, $changed, -1, "com.zensavel.app.shoplists2.ui.DetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShoppingListDetailScreen.kt:214)");
         }

         Modifier modifier = Modifier.Companion;
         float padding = Dimens.dp(16);
         // A new state object is built on each run that draws, so only the description HTML
         // carries over from the section's state.
         WhyYouLoveItSimpleUiState data = new WhyYouLoveItSimpleUiState(this.val$whyYouLoveIt.getDescriptionHtml(), null, null);
         WhyYouLoveItSimpleKt.WhyYouLoveItSimple(modifier, padding, data, null, null, NoOpAction2.INSTANCE, $composer, 197174, 24);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }
}
