/*
 * Lazy-list item that shows the header image with its description, both read from the captured
 * header data. The optional second argument of HeaderImageWithDescription is passed as null.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.lazy.LazyItemScope;

final class ItemTitleContent extends Lambda implements Function3 {
   final HeaderData val$headerData;

   ItemTitleContent(HeaderData headerData) {
      super(3);
      this.val$headerData = headerData;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.renderItem((LazyItemScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void renderItem(LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.h($this$item, "$this$item");
      if (($changed & 81) != 16 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1102368158, $changed, -1, "com.zensavel.app.shoplists2.ui.DetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShoppingListDetailScreen.kt:104)");
         }

         // headerData must be non-null; LazyColumnContent creates this item only inside its
         // headerData != null branch, right after the header card.
         HeaderImageWithDescriptionKt.HeaderImageWithDescription(this.val$headerData.getImageUrl(), null, this.val$headerData.getImageDescription(), $composer, 0, 2);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         // Skipping leaves the image from the previous composition in place.
         $composer.skipToGroupEnd();
      }
   }
}
