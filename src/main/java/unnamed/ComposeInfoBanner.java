/*
 * Draws the stored SKU data with SkuText as the body of a lazy-list item, padded on both padding
 * arguments. It follows the same skip-when-unchanged and trace-bracketing pattern as the other
 * item bodies.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;

final class ComposeInfoBanner extends Lambda implements Function3 {
   final SkuData skuText;

   ComposeInfoBanner(SkuData skuText) {
      super(3);
      this.skuText = skuText;
   }

   public final void composeInfoBanner(LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
      Intrinsics.h(itemScope, "$this$item");
      // If the change flags report no relevant change and the composer is skipping, the earlier
      // SKU text is kept as it is.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-449887569, changed, -1, "com.zensavel.app.shoplists2.ui.DetailScreenTablet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShoppingListDetailScreenTablet.kt:242)");
         }

         // The value 16 feeds both padding arguments, so changing it changes both at once.
         float padding = 16;
         // A fresh Modifier is padded here, so the text gets no width fill, unlike the full-width
         // sections.
         SkuTextKt.SkuText(this.skuText, ComposeJvm.padding(Modifier.Companion, Dp.g(padding), Dp.g(padding)), composer, SkuData.STABLE | 48, 0);
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object arg1, Object arg2, Object arg3) {
      // A non-Composer second argument or a non-Number third argument throws ClassCastException
      // before anything is drawn.
      this.composeInfoBanner((LazyItemScope)arg1, (androidx.compose.runtime.Composer)arg2, ((Number)arg3).intValue());
      return Unit.INSTANCE;
   }
}
