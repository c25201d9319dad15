/*
 * Lazy-list item that draws the SKU text with 16 dp for both values passed to ComposeJvm.padding.
 * LazyColumnContent adds it last, and only when SKU data is present.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;

final class ShareRowContent extends Lambda implements Function3 {
   final SkuData val$sku;

   ShareRowContent(SkuData sku) {
      super(3);
      this.val$sku = sku;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.renderItem((LazyItemScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void renderItem(LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.h($this$item, "$this$item");
      // Skip test on the changed flags; when skipping, the SKU text drawn before stays.
      if (($changed & 81) != 16 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-304948789, $changed, -1, "com.zensavel.app.shoplists2.ui.DetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShoppingListDetailScreen.kt:237)");
         }

         SkuData sku = this.val$sku;
         Modifier.Companion companion = Modifier.Companion;
         // One value feeds both padding arguments, so changing it changes both at once.
         float padding = 16;
         // The flag argument combines SkuData.STABLE with 48 for SkuText.
         SkuTextKt.SkuText(sku, ComposeJvm.padding(companion, Dimens.dp(padding), Dimens.dp(padding)), $composer, SkuData.STABLE | 48, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }
}
