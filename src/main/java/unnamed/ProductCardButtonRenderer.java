/*
 * Fills the shopping-list button slot of a product card: apply unpacks modifier, defaults,
 * composer and change flags, and renderButton draws ProductCardButton with a click action that
 * reports the card position to onClick. The action is remembered in the composition and rebuilt
 * only when onClick or position changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

final class ProductCardButtonRenderer extends LambdaBase implements QuadFunction {
   final ProductCardData data;
   final UnaryCallback onClick;
   final int position;

   ProductCardButtonRenderer(ProductCardData data, UnaryCallback onClick, int position) {
      super(4);
      this.data = data;
      this.onClick = onClick;
      this.position = position;
   }

   /**
    * Draws the button only when the data has shopping-list info, passing whether the product is in a list through.
    */
   public final void renderButton(Modifier modifier, ProductCardButtonDefaults defaults,
                                  Composer composer, int changed) {
      ms3.h(modifier, "modifier");
      ms3.h(defaults, "defaults");
      int dirty;
      if ((changed & 14) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Checks changed, not dirty, for the defaults bits (mask 112); 32 means changed, 16
      // unchanged.
      if ((changed & 112) == 0) {
         dirty |= composer.changed(defaults) ? 32 : 16;
      }

      // 731 masks three slots; skipping needs exactly 146 (2 + 16 + 128), so modifier and defaults
      // both recorded as unchanged, plus the composer allowing it.
      if ((dirty & 731) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-967177442, dirty, -1,
               "com.zensavel.lib.dc_compose.productcards.ProductCardHorizontalImpl.<anonymous>.<anonymous> (Horizontal.kt:550)");
         }

         ShopListInfo state = this.data.getIsInShopList();
         if (state != null) {
            UnaryCallback callback = this.onClick;
            int index = this.position;
            boolean active = state.isInShopList();
            composer.startReplaceGroup(-1304655065);
            // Uses non-short-circuit | so both changed calls always run, keeping the composer's
            // stored comparisons in step.
            boolean invalid = composer.changed(callback) | composer.changed(index);
            Object cached = composer.rememberedValue();
            // Empty means nothing was remembered yet, as on first composition.
            if (invalid || cached == Composer.Companion.getEmpty()) {
               cached = new ProductCardButtonClickAction(callback, index);
               composer.updateRememberedValue(cached);
            }

            Invokable remembered = (Invokable)cached;
            composer.endReplaceGroup();
            // Shifting by 3 moves modifier bits 14 to 112 and defaults 112 to 896, the callee's
            // second and third slots; e.g. dirty 18 gives 144.
            int shifted = dirty << 3;
            ProductCardButton.render(active, modifier, defaults, remembered, composer,
               shifted & 112 | shifted & 896, 0);
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
   }

   @Override
   public Object apply(Object first, Object second, Object third, Object fourth) {
      this.renderButton((Modifier)first, (ProductCardButtonDefaults)second, (Composer)third,
         ((Number)fourth).intValue());
      return il8.a;
   }
}
