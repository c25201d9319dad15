package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;

final class ComposeInfoBanner extends Lambda implements Function3 {
   final SkuText skuText;

   ComposeInfoBanner(SkuText skuText) {
      super(3);
      this.skuText = skuText;
   }

   public final void composeInfoBanner(LazyItemScope itemScope, androidx.compose.runtime.b composer, int changed) {
      Intrinsics.h(itemScope, "$this$item");
      if ((changed & 81) == 16 && composer.k()) {
         composer.N();
      } else {
         if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(-449887569, changed, -1, "com.zensavel.app.shoplists2.ui.DetailScreenTablet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShoppingListDetailScreenTablet.kt:242)");
         }

         // One value feeds both b0.j arguments, so both are Dp.g(16). Changing it here moves both
         // together.
         float padding = 16;
         // The flags word is SkuText.STABLE OR 48.
         SkuTextKt.SkuText(this.skuText, b0.j(Modifier.o0, Dp.g(padding), Dp.g(padding)), composer, SkuText.STABLE | 48, 0);
         if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
         }
      }

   }

   @Override
   public Object invoke(Object arg1, Object arg2, Object arg3) {
      this.composeInfoBanner((LazyItemScope)arg1, (androidx.compose.runtime.b)arg2, ((Number)arg3).intValue());
      return Unit.INSTANCE;
   }
}
