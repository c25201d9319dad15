/*
 * Fills the diet-badge slot of a product card: when getUserPreferenceBadges() is non-null and
 * non-empty it draws wrapping badges spaced by c42.g(4) followed by a spacer of height c42.g(12);
 * a null or empty list draws nothing.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import java.util.List;

final class ProductCardTagListRenderer extends LambdaBase implements u13 {
   final ProductCardData data;

   ProductCardTagListRenderer(ProductCardData data) {
      super(3);
      this.data = data;
   }

   public final void renderTagList(Modifier it, Composer composer, int changed) {
      ms3.h(it, "it");
      if ((changed & 14) == 0) {
         changed |= composer.changed(it) ? 4 : 2;
      }

      // Skips when the masked flags equal 18 and the composer allows skipping.
      if ((changed & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-175073841, changed, -1,
               "com.zensavel.lib.dc_compose.productcards.ProductCardHorizontalImpl.<anonymous>.<anonymous> (Horizontal.kt:559)");
         }

         List badges = this.data.getUserPreferenceBadges();
         if (badges != null) {
            // The group is opened for any non-null list, empty or not, so it stays balanced by the
            // endReplaceGroup below.
            composer.startReplaceGroup(-681991885);
            if (!badges.isEmpty()) {
               // Moves the modifier bits to 112, its second-argument slot; 392 fills the first and
               // third slots.
               ProductBadges.wrappingDietBadges(badges, it, c42.g(4), composer, changed << 3 & 112 | 392, 0);
               androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion,
                  c42.g(12)), composer, 6);
            }

            composer.endReplaceGroup();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
   }

   @Override
   public Object invoke(Object first, Object second, Object third) {
      this.renderTagList((Modifier)first, (Composer)second, ((Number)third).intValue());
      return il8.a;
   }
}
