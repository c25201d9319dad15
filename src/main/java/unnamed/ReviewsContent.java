/*
 * Lazy-list item that draws the manufacturer section at full width. It passes the captured
 * manufacturer state and the edit callback, converted through FunctionForms.u13. LazyColumnContent
 * adds it only when the manufacturer state is non-null.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;

final class ReviewsContent extends Lambda implements Function3 {
   final ManufacturerUiState val$manufacturer;
   final Function3 val$onEditClick;

   ReviewsContent(ManufacturerUiState manufacturer, Function3 onEditClick) {
      super(3);
      this.val$manufacturer = manufacturer;
      this.val$onEditClick = onEditClick;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.renderItem((LazyItemScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void renderItem(LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.h($this$item, "$this$item");
      // As in the other list items, the body runs unless the changed flags and the composer both
      // permit a skip; a skip calls skipToGroupEnd and keeps the previous section.
      if (($changed & 81) != 16 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1906826368, $changed, -1, "com.zensavel.app.shoplists2.ui.DetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShoppingListDetailScreen.kt:228)");
         }

         // The edit callback is the one DetailScreen resolved, so when the caller omits it, it is
         // NoOpIntStringsAction here.
         ManufacturerSectionKt.ManufacturerSection(this.val$manufacturer, ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), FunctionForms.u13(this.val$onEditClick), $composer, 48, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }
}
