/*
 * Composable body of the item-of-the-week card. It draws ProductCardVertical with 16 dp padding,
 * passing the card data and the callbacks it was built with. indexClick and both range callbacks
 * are wrapped in adapters. Each adapter is remembered in its own replace group and rebuilt only
 * when the wrapped callback changes or nothing is remembered yet. addClick, removeClick,
 * saveClick, shareClick, bindView and dismiss pass straight through.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

final class ProductCardContentLambda extends LambdaBase implements Function2 {
   ProductCardContentLambda(ProductCardData productCardData, UnaryCallback indexClick, UnaryCallback addClick, Function2 rangeChange, Function2 secondRangeChange, UnaryCallback removeClick, UnaryCallback saveClick, UnaryCallback shareClick, Function2 bindView, UnaryCallback dismiss) {
      super(2);
      this.productCardData = productCardData;
      this.indexClick = indexClick;
      this.addClick = addClick;
      this.rangeChange = rangeChange;
      this.secondRangeChange = secondRangeChange;
      this.removeClick = removeClick;
      this.saveClick = saveClick;
      this.shareClick = shareClick;
      this.bindView = bindView;
      this.dismiss = dismiss;
   }

   final ProductCardData productCardData;
   final UnaryCallback indexClick;
   final UnaryCallback addClick;
   final Function2 rangeChange;
   final Function2 secondRangeChange;
   final UnaryCallback removeClick;
   final UnaryCallback saveClick;
   final UnaryCallback shareClick;
   final Function2 bindView;
   final UnaryCallback dismiss;

   public final void invoke(Composer composer, int changedFlags) {
      // Skips only when changedFlags & 11 equals 2 and the composer is skipping. For example,
      // flags 2 may skip, while flags 3 always recomposes.
      if ((changedFlags & 11) != 2 || !composer.getSkipping()) {
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            // traceEventStart and traceEventEnd both run under the same isTraceInProgress check,
            // keeping them paired.
            androidx.compose.runtime.ComposerKt.traceEventStart(1584691676, changedFlags, -1, "com.zensavel.lib.dc_compose.productcards.custom.ProductCardItemOfTheWeekVertical.<anonymous>.<anonymous> (ItemOfTheWeekVertical.kt:81)");
         }

         Modifier paddedModifier = ComposeJvm.padding(Modifier.Companion, Dp.g(16));
         ProductCardData cardData = this.productCardData;
         composer.startReplaceGroup(-1321006439);
         boolean callbackChanged = composer.changed(this.indexClick);
         UnaryCallback callback = this.indexClick;
         Object remembered = composer.rememberedValue();
         // Remembering keeps the adapter the same object across recompositions, so
         // ProductCardVertical receives a stable lambda until indexClick changes.
         if ((callbackChanged || remembered == Composer.Companion.getEmpty())) {
            remembered = new IndexTitleCallback(callback);
            composer.updateRememberedValue(remembered);
         }

         Function2 onIndexClick = (Function2)remembered;
         composer.endReplaceGroup();
         // addClick is not wrapped; it goes to ProductCardVertical in the slot after onIndexClick.
         callback = this.addClick;
         composer.startReplaceGroup(-1321004216);
         callbackChanged = composer.changed(this.rangeChange);
         Function2 rangeCallback = this.rangeChange;
         Object rememberedRange = composer.rememberedValue();
         if ((callbackChanged || rememberedRange == Composer.Companion.getEmpty())) {
            rememberedRange = new IndexRangeCallback(rangeCallback);
            composer.updateRememberedValue(rememberedRange);
         }

         Function3 onRangeChange = (Function3)rememberedRange;
         composer.endReplaceGroup();
         // Each startReplaceGroup must be closed by its endReplaceGroup in this order; reordering
         // the groups would mismatch the remembered slots.
         composer.startReplaceGroup(-1321001429);
         callbackChanged = composer.changed(this.secondRangeChange);
         rangeCallback = this.secondRangeChange;
         rememberedRange = composer.rememberedValue();
         if ((callbackChanged || rememberedRange == Composer.Companion.getEmpty())) {
            rememberedRange = new SecondIndexRangeCallback(rangeCallback);
            composer.updateRememberedValue(rememberedRange);
         }

         Function3 onSecondRangeChange = (Function3)rememberedRange;
         composer.endReplaceGroup();
         // The positional false and null arguments and the 56, 0 and 2052 masks are tied to
         // ProductCardVertical's parameter order.
         ProductCardVerticalKt.ProductCardVertical(cardData, paddedModifier, false, onIndexClick, callback, onRangeChange, onSecondRangeChange, this.removeClick, this.saveClick, this.shareClick, this.bindView, null, this.dismiss, composer, 56, 0, 2052);
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }

      } else {
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object composer, Object changedFlags) {
      // Arguments must be a Composer and a Number flag value.
      this.invoke((Composer)composer, ((Number)changedFlags).intValue());
      return Unit.INSTANCE;
   }
}
