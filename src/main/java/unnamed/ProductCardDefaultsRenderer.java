package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

final class ProductCardDefaultsRenderer extends LambdaBase implements QuadFunction {
   final ProductCardData data;
   final Invokable onClick;

   ProductCardDefaultsRenderer(ProductCardData data, Invokable onClick) {
      super(4);
      this.data = data;
      this.onClick = onClick;
   }

   /**
    * Chooses between the standard pricing view and the MAP pricing view by map type.
    */
   public final void renderDefaults(Modifier modifier, PriceInfoDefaults defaults,
                                    Composer composer, int changed) {
      ms3.h(modifier, "modifier");
      ms3.h(defaults, "defaults");
      int dirty;
      if ((changed & 14) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composer.changed(defaults) ? 32 : 16;
      }

      if ((dirty & 731) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1093260041, dirty, -1,
               "com.zensavel.lib.dc_compose.productcards.ProductCardHorizontalImpl.<anonymous>.<anonymous> (Horizontal.kt:517)");
         }

         CartItemType type = this.data.getPrice().getType();
         CartItemType nonMember = CartItemType.MAP_NON_MEMBER;
         // A null map type also takes this branch, since it equals neither MAP constant.
         if (type != nonMember && this.data.getPrice().getType() != CartItemType.MAP_MEMBER) {
            composer.startReplaceGroup(331720854);
            ProductQuantityData pricing = this.data.getPrice();
            // Shifting by 9 moves modifier flags (14) to 7168 and defaults flags (112) to 57344,
            // the fourth and fifth slots; 48 fills the second slot, the constant true.
            int shifted = dirty << 9;
            PricingInfoView.render(pricing, true, false, modifier, defaults, false, composer,
               shifted & 7168 | 48 | shifted & 57344, 36);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(331281305);
            PriceItem mapPricing = this.data.getPrice().getMapPrice();
            // With no MapPricing this branch draws nothing, but its X and R calls still pair up on
            // every path.
            if (mapPricing != null) {
               Invokable callback = this.onClick;
               boolean isNonMember = this.data.getPrice().getType() == nonMember;
               composer.startReplaceGroup(-1304696835);
               boolean invalid = composer.changed(callback);
               Object cached = composer.rememberedValue();
               // The click action is rebuilt only when W flags the callback or nothing is stored
               // yet; otherwise the stored one is reused.
               if (invalid || cached == Composer.Companion.getEmpty()) {
                  cached = new ProductCardDefaultsClickAction(callback);
                  composer.updateRememberedValue(cached);
               }

               Invokable remembered = (Invokable)cached;
               composer.endReplaceGroup();
               // dirty << 6 & 896 moves the modifier flags into the third parameter slot.
               MapPricingView.render(mapPricing, isNonMember, modifier, null, remembered, composer,
                  dirty << 6 & 896, 8);
            }

            composer.endReplaceGroup();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
   }

   @Override
   public Object apply(Object first, Object second, Object third, Object fourth) {
      this.renderDefaults((Modifier)first, (PriceInfoDefaults)second, (Composer)third,
         ((Number)fourth).intValue());
      return il8.a;
   }
}
