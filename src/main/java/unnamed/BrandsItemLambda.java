package unnamed;

import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;

final class BrandsItemLambda extends ArityLambda implements TernaryCallback {
   public static final BrandsItemLambda INSTANCE = new BrandsItemLambda();

   BrandsItemLambda() {
      super(3);
   }

   public final void invoke(SingletonMarker itemScope, androidx.compose.runtime.b composer, int changed) {
      NullChecks.checkParameter(itemScope, "$this$item");
      // Only when the bits under 81 equal 16 and composer.k() holds does it call N() instead of
      // building the block below.
      if ((changed & 81) == 16 && composer.k()) {
         composer.N();
      } else {
         if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(245624669, changed, -1, "com.zensavel.app.browse.composescreens.ComposableSingletons$BrowseBrandsScreenKt.lambda-1.<anonymous> (BrowseBrandsScreen.kt:158)");
         }

         Modifier modifier = androidx.compose.foundation.layout.g0.h(Modifier.o0, 0.0F, 1, null);
         // This one 16 feeds every DpUnit.of call below, so all four dimension values change
         // together.
         float size = 16;
         modifier = b0.m(modifier, 0.0F, DpUnit.of(size), 0.0F, 0.0F, 13, null);
         modifier = androidx.compose.foundation.layout.g0.i(modifier, DpUnit.of(size));
         androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.c.c(modifier, AppColors.getPaletteColor19(), CornerShapesKt.roundedCornerShape4Default$default(DpUnit.of(size), DpUnit.of(size), 0.0F, 0.0F, 12, null)), composer, 0);
         if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
         }
      }

   }

   @Override
   public Object invoke(Object itemScope, Object composer, Object changed) {
      // Generic entry point; changed must be a Number, or the cast throws.
      this.invoke((SingletonMarker)itemScope, (androidx.compose.runtime.b)composer, ((Number)changed).intValue());
      return NoResult.INSTANCE;
   }
}
