/*
 * Shows an expandable section as the body of a lazy-list item. The title comes from the
 * why-you-love-it tab string resource and is drawn in palette color 1. The section's content is a
 * ComposeTabLabel built around the stored state, wrapped with rememberComposableLambda. The
 * section is padded horizontally by 16 on top of full width, and the body is skipped when nothing
 * relevant changed.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.zensavel.app.R;

final class ComposeWhyYouLoveTab extends Lambda implements Function3 {
   final WhyYouLoveItSimpleUiState whyYouLoveData;

   ComposeWhyYouLoveTab(WhyYouLoveItSimpleUiState whyYouLoveData) {
      super(3);
      this.whyYouLoveData = whyYouLoveData;
   }

   public final void composeWhyYouLove(LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
      Intrinsics.h(itemScope, "$this$item");
      // When the flags show no relevant change and skipping is allowed, the section and its
      // remembered content are left as they were.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1361330205, changed, -1, "com.zensavel.app.shoplists2.ui.DetailScreenTablet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShoppingListDetailScreenTablet.kt:209)");
         }

         // The modifier starts full width and then gets horizontal padding, so the section fills
         // the row minus that padding.
         Modifier fillWidth = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, (Object)null);
         float horizontalPadding = Dp.g(16);
         // The title is resolved from Android string resources during composition, so it follows
         // the app's current configuration, such as the locale.
         String title = StringResources_androidKt.stringResource(R.string.pdp_why_you_love_it_tab_title, composer, 6);
         long titleColor = AppColors.getPaletteColor1();
         // The title color is taken from AppColors each time the body runs, not cached.
         SectionTitle sectionTitle = new SectionTitle(title, titleColor, null);
         // rememberComposableLambda is keyed with the same number ComposeTabLabel uses for its own
         // trace start. A new ComposeTabLabel is built on each run, so the content always reads
         // the current whyYouLoveData.
         ExpandableSection.render(ComposeJvm.padding$default(fillWidth, horizontalPadding, 0.0F, 2, (Object)null), false, sectionTitle, true, 0.0F, 0.0F, ComposableLambdaKt.rememberComposableLambda(1467093037, true, new ComposeTabLabel(this.whyYouLoveData), composer, 54), composer, 1575942, 50);
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object arg1, Object arg2, Object arg3) {
      // Arguments are cast in the order scope, Composer, Number; a mismatch throws
      // ClassCastException.
      this.composeWhyYouLove((LazyItemScope)arg1, (androidx.compose.runtime.Composer)arg2, ((Number)arg3).intValue());
      return Unit.INSTANCE;
   }
}
