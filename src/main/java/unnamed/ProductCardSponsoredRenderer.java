/*
 * Fills the sponsored slot of a product card, drawing SponsoredLabel with the given modifier and
 * defaults only when data.isSponsored() is true.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

final class ProductCardSponsoredRenderer extends LambdaBase implements QuadFunction {
   final ProductCardData data;

   ProductCardSponsoredRenderer(ProductCardData data) {
      super(4);
      this.data = data;
   }

   public final void renderSponsored(Modifier sponsoredModifier, SponsoredDefaults defaults, Composer composer, int changed) {
      ms3.h(sponsoredModifier, "sponsoredModifier");
      ms3.h(defaults, "defaults");
      // dirty starts from the caller's flags and gains 2 or 4 for the modifier and 16 or 32 for
      // defaults where the caller left those bits empty.
      int dirty = changed;
      if ((changed & 14) == 0) {
         dirty = changed | (composer.changed(sponsoredModifier) ? 4 : 2);
      }

      if ((changed & 112) == 0) {
         dirty |= composer.changed(defaults) ? 32 : 16;
      }

      // Skips only at exactly 146 under mask 731 while the composer allows skipping.
      if ((dirty & 731) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(321583118, dirty, -1,
               "com.zensavel.lib.dc_compose.productcards.ProductCardHorizontalImpl.<anonymous>.<anonymous> (Horizontal.kt:614)");
         }

         if (this.data.isSponsored()) {
            // Keeps the modifier bits at 14 and moves defaults from 112 to 896, its third-argument
            // slot, since the modifier stays first.
            SponsoredLabelKt.SponsoredLabel(sponsoredModifier, null,
               defaults, composer, dirty & 14 | dirty << 3 & 896, 2);
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object apply(Object first, Object second, Object third, Object fourth) {
      this.renderSponsored((Modifier)first, (SponsoredDefaults)second, (Composer)third, ((Number)fourth).intValue());
      return il8.a;
   }
}
