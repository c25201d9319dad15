/*
 * Renders the manufacturer section as the body of a lazy-list item, from the stored
 * ManufacturerUiState. The section is stretched to full width, and the stored three-argument
 * content is passed on through FunctionForms.u13. It is skipped when nothing relevant changed, and
 * trace markers wrap it only while tracing.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;

final class ComposeReviewsSection extends Lambda implements Function3 {
   final ManufacturerUiState reviewsData;
   /**
    * The content slot is kept as an untyped Function3 and is adapted only when the section is
    * composed.
    */
   final Function3 content;

   ComposeReviewsSection(ManufacturerUiState reviewsData, Function3 content) {
      super(3);
      this.reviewsData = reviewsData;
      this.content = content;
   }

   public final void composeReviewsSection(LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
      Intrinsics.h(itemScope, "$this$item");
      // When the change flags show no relevant change and skipping is allowed, the existing
      // section is kept and reviewsData is not read again.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-908154396, changed, -1, "com.zensavel.app.shoplists2.ui.DetailScreenTablet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShoppingListDetailScreenTablet.kt:233)");
         }

         // The modifier stretches the section across the available width with no padding, unlike
         // the padded item bodies.
         ManufacturerSectionKt.ManufacturerSection(this.reviewsData, ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, (Object)null), FunctionForms.u13(this.content), composer, 48, 0);
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object arg1, Object arg2, Object arg3) {
      // The three untyped arguments are cast back to scope, Composer and int flags; a wrong type
      // throws ClassCastException.
      this.composeReviewsSection((LazyItemScope)arg1, (androidx.compose.runtime.Composer)arg2, ((Number)arg3).intValue());
      return Unit.INSTANCE;
   }
}
