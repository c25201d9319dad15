/*
 * Lazy-list item that draws the list header card by calling HeaderContent with the checked state,
 * the header data and the header and edit callbacks. LazyColumnContent adds it only when header
 * data is present, so val$headerData is non-null here.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class ItemCardContent extends Lambda implements Function3 {
   final boolean val$isChecked;
   final HeaderData val$headerData;
   final Function1 val$onHeaderClick;
   final Function3 val$onEditClick;

   ItemCardContent(boolean isChecked, HeaderData headerData, Function1 onHeaderClick, Function3 onEditClick) {
      super(3);
      this.val$isChecked = isChecked;
      this.val$headerData = headerData;
      this.val$onHeaderClick = onHeaderClick;
      this.val$onEditClick = onEditClick;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.renderItem((LazyItemScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void renderItem(LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.h($this$item, "$this$item");
      // The body is skipped only when the changed flags mark nothing as changed and the composer
      // is skipping; otherwise HeaderContent is called inside the trace pair.
      if (($changed & 81) != 16 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2031224953, $changed, -1, "com.zensavel.app.shoplists2.ui.DetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShoppingListDetailScreen.kt:96)");
         }

         // All four parameters are passed and $default is 0, so none of HeaderContent's no-op
         // defaults applies.
         ShoppingListDetailScreenKt.HeaderContent(this.val$isChecked, this.val$headerData, this.val$onHeaderClick, this.val$onEditClick, $composer, BadgesInfo.STABLE << 3, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }
}
