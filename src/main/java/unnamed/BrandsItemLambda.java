/*
 * Draws one lazy-grid item: a full-width spacer 16 dp tall, pushed down by 16 dp of padding and
 * filled with palette colour 19 in a rounded shape. The singleton INSTANCE is wrapped by
 * BrowseBrandsSingletons. Compose calls the generic three-argument invoke, which unboxes its
 * arguments and forwards them to the typed one.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

final class BrandsItemLambda extends LambdaBase implements TernaryCallback {
   public static final BrandsItemLambda INSTANCE = new BrandsItemLambda();

   BrandsItemLambda() {
      super(3);
   }

   public final void invoke(LazyGridItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
      NullChecks.checkParameter(itemScope, "$this$item");
      // Skips when the flags show nothing changed (bit value 16 set, 64 and the force bit 1 clear)
      // and the composer allows skipping.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(245624669, changed, -1, "com.zensavel.app.browse.composescreens.ComposableSingletons$BrowseBrandsScreenKt.lambda-1.<anonymous> (BrowseBrandsScreen.kt:158)");
         }

         Modifier modifier = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
         float size = 16;
         // Mask 13 leaves the first, third and fourth values at their defaults, so only the second
         // one gets 16 dp.
         modifier = ComposeJvm.padding$default(modifier, 0.0F, DpUnit.of(size), 0.0F, 0.0F, 13, null);
         modifier = ComposeJvm.height(modifier, DpUnit.of(size));
         androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background(modifier, AppColors.getPaletteColor19(), CornerShapesKt.roundedCornerShape4Default$default(DpUnit.of(size), DpUnit.of(size), 0.0F, 0.0F, 12, null)), composer, 0);
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object itemScope, Object composer, Object changed) {
      this.invoke((LazyGridItemScope)itemScope, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
