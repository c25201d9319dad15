/*
 * Draws one product row of the list detail screen for a given index. It reads the ProductCardData
 * at that index and wires each card action to a handler. The tracking and cart handlers capture
 * the item and the header data, while the reference classes forward straight to the shared
 * CartCardManager.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.lazy.LazyItemScope;

final class ListItemsContent extends Lambda implements ComposableSlot4 {
   final List val$items;
   final HeaderData val$headerData;

   ListItemsContent(List items, HeaderData headerData) {
      super(4);
      this.val$items = items;
      this.val$headerData = headerData;
   }

   @Override
   public Object apply(Object scope, Object index, Object composer, Object changed) {
      this.renderItems((LazyItemScope)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void renderItems(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
      Intrinsics.h($this$items, "$this$items");
      // If the caller has not yet settled whether index changed, the composer is asked and the
      // result is folded into $dirty.
      int $dirty = $changed;
      if (($changed & 112) == 0) {
         $dirty = $changed | ($composer.changed(index) ? 32 : 16);
      }

      // Skips only when $dirty shows no change and the composer allows it.
      if (($dirty & 721) == 144 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1991293706, $dirty, -1, "com.zensavel.app.shoplists2.ui.DetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShoppingListDetailScreen.kt:129)");
         }

         // index must lie between 0 and items.size() - 1, which holds because LazyColumnContent
         // passes that size as the item count.
         ProductCardData item = (ProductCardData)this.val$items.get(index);
         CartCardManager manager = CartCardManager.Instance;
         // Every run that draws creates a new set of handler objects for this row.
         ProductCardHorizontalKt.ProductCardHorizontal(item, FunctionForms.s13(new FavoriteClickHandler(this.val$headerData, item)), FunctionForms.e13(new FavoriteToggleRef(manager)), FunctionForms.u13(new AddToCartHandler(this.val$headerData, item)), FunctionForms.u13(new AddSimpleHandler(item)), FunctionForms.e13(new AutoshipNextHandler(item)), new SimilarItemsRef(manager), FunctionForms.e13(new ReminderRef(manager)), FunctionForms.s13(new TooHotRef(manager)), null, FunctionForms.e13(new ItemDetailHandler(item)), $composer, ProductCardData.STABLE, 0, 512);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }
}
