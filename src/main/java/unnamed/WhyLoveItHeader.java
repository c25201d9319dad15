/*
 * Lazy-list item that draws the why-you-love-it section as an expandable section, with a localized
 * title in palette color 1 and WhyLoveItBody as its content. LazyColumnContent adds it only when
 * the why-you-love-it state is non-null.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.zensavel.app.R;

final class WhyLoveItHeader extends Lambda implements Function3 {
   final WhyYouLoveItSimpleUiState val$whyYouLoveIt;

   WhyLoveItHeader(WhyYouLoveItSimpleUiState whyYouLoveIt) {
      super(3);
      this.val$whyYouLoveIt = whyYouLoveIt;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.renderItem((LazyItemScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void renderItem(LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.h($this$item, "$this$item");
      // Skip test on the changed flags; a skip keeps the section as it was drawn.
      if (($changed & 81) != 16 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(46906937, $changed, -1, "com.zensavel.app.shoplists2.ui.DetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShoppingListDetailScreen.kt:204)");
         }

         // The body lambda is remembered under the same key WhyLoveItBody traces, so its instance
         // is kept across recompositions. The title string is read from resources through the
         // composer.
         ExpandableSection.render(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), Dimens.dp(16), 0.0F, 2, null), false, new SectionTitle(StringResources.stringResource(R.string.pdp_why_you_love_it_tab_title, $composer, 6), AppColors.getPaletteColor1(), null), true, 0.0F, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1675356599, true, new WhyLoveItBody(this.val$whyYouLoveIt), $composer, 54), $composer, 1575942, 50);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }
}
