/*
 * Fills the image slot of a product card: when getImageInfo() has a non-null URL it draws
 * ProductCardImage with that URL, its dimmed flag and the card id, and otherwise draws nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

final class ProductCardContentRenderer extends LambdaBase implements QuadFunction {
   final ProductCardData data;

   ProductCardContentRenderer(ProductCardData data) {
      super(4);
      this.data = data;
   }

   public final void renderContent(Modifier modifier, ProductCardDefaults defaults,
                                   Composer composer, int changed) {
      ms3.h(modifier, "modifier");
      ms3.h(defaults, "defaults");
      int dirty;
      // 2 or 4 records whether the modifier changed when the caller left those bits empty.
      if ((changed & 14) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composer.changed(defaults) ? 32 : 16;
      }

      // Skips only when the flags masked by 731 equal 146 and the composer allows skipping.
      if ((dirty & 731) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1413881572, dirty, -1,
               "com.zensavel.lib.dc_compose.productcards.ProductCardHorizontalImpl.<anonymous>.<anonymous> (Horizontal.kt:506)");
         }

         ImageInfo image = this.data.getImageInfo();
         String url = image != null ? image.getUrl() : null;
         if (url != null) {
            // A non-null url implies getImageInfo() returned an object just above.
            boolean dimmed = this.data.getImageInfo().isDimmed();
            int id = this.data.getId();
            // Moves modifier bits to 112 and defaults bits to 896, matching their second and third
            // argument positions.
            int shifted = dirty << 3;
            ProductCardImage.render(url, modifier, defaults, dimmed, id, composer,
               shifted & 112 | shifted & 896, 0);
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
   }

   @Override
   public Object apply(Object first, Object second, Object third, Object fourth) {
      this.renderContent((Modifier)first, (ProductCardDefaults)second, (Composer)third,
         ((Number)fourth).intValue());
      return il8.a;
   }
}
