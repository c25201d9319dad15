/*
 * Stateless singleton composable that draws the gift drawable as an image with content description
 * "Gwp image" and 20 dp padding. CartBoxFreeItemSingletons wraps this INSTANCE under the same key
 * used in the trace call below.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.zensavel.app.R;

final class GwpImageComposable extends Lambda implements Function2 {
   public static final GwpImageComposable INSTANCE = new GwpImageComposable();

   GwpImageComposable() {
      super(2);
   }

   public final void invoke(Composer var1, int var2) {
      // Draws only when the changed flags masked with 11 differ from 2 or the composer is not
      // skipping; otherwise skipToGroupEnd keeps the earlier output in place.
      if ((var2 & 11) != 2 || !var1.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1019016337, var2, -1, "com.zensavel.app.cart.compose.components.box.ComposableSingletons$CartBoxFreeItemComponentKt.lambda-1.<anonymous> (CartBoxFreeItemComponent.kt:80)");
         }

         ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_gwp_gift, var1, 6), "Gwp image", ComposeJvm.padding(Modifier.Companion, Dp.g(20)), null, null, 0.0F, null, var1, 440, 120);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         var1.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object var1, Object var2) {
      // Generic entry point: it casts both arguments, so a non-Number second argument throws, and
      // it always returns Unit.
      invoke((Composer)var1, ((Number)var2).intValue());
      return Unit.INSTANCE;
   }
}
