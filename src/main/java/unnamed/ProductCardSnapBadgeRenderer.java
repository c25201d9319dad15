/*
 * Fills the SNAP badge slot of a product card: when isSnapEligibleItem and isShowEBTEligibility
 * are both true, it draws the snap_eligible_product string in the typography's style coloured with
 * palette color 7; otherwise it draws nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

final class ProductCardSnapBadgeRenderer extends LambdaBase implements u13 {
   final ProductCardData data;

   ProductCardSnapBadgeRenderer(ProductCardData data) {
      super(3);
      this.data = data;
   }

   public final void renderSnapBadge(Modifier it, Composer composer, int changed) {
      ms3.h(it, "it");
      // 4 or 2 records whether the modifier changed when the caller gave no bits.
      if ((changed & 14) == 0) {
         changed |= composer.changed(it) ? 4 : 2;
      }

      // Skips when the masked flags equal 18, e.g. modifier unchanged (2) plus 16, and the
      // composer allows it.
      if ((changed & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(56594670, changed, -1,
               "com.zensavel.lib.dc_compose.productcards.ProductCardHorizontalImpl.<anonymous>.<anonymous> (Horizontal.kt:605)");
         }

         if (this.data.isSnapEligibleItem() && this.data.isShowEBTEligibility()) {
            // Moves the modifier bits to 112, the slot of the text call's second argument.
            TextComposable.text(StringResources.getString(StringResourceIds.snap_eligible_product, composer,
               0), it, 0L, 0L, null, null, null, 0L,
               null, null, 0L, 0, false, 0, 0, null,
               TextStyleFactory.create$default(ColorPalette.getTypography(), AppColors.getPaletteColor7(), 0L,
               null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
               null, null, null, 0, 0, null, 16777214, null), composer,
               changed << 3 & 112, 0, 65532);
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object first, Object second, Object third) {
      this.renderSnapBadge((Modifier)first, (Composer)second, ((Number)third).intValue());
      return il8.a;
   }
}
