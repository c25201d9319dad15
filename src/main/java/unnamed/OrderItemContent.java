/*
 * Per-index body for the lazy list's order rows: renders OrderComponent for the order at that
 * index in uiState.getOrders(), after deciding from the change flags whether it can skip.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;

final class OrderItemContent extends LambdaBase implements QuadFunction {
   final OrderListViewState uiState;
   final UnaryCallback onOrderExpanded;
   final UnaryCallback onOrderClick;

   OrderItemContent(final OrderListViewState uiState, final UnaryCallback onOrderExpanded, final UnaryCallback onOrderClick) {
      super(4);
      this.uiState = uiState;
      this.onOrderExpanded = onOrderExpanded;
      this.onOrderClick = onOrderClick;
   }

   public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope lazyItems, int index, androidx.compose.runtime.Composer composer, int changed) {
      ms3.h(lazyItems, "$this$items");
      int dirty = changed;
      // When bits 112 are clear the index's state is unknown, so the composer is asked and 32 or
      // 16 is recorded for changed or same.
      if ((dirty & 112) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }

      // Skipping needs dirty & 721 to be exactly 144: changed 128 with an unchanged index gives
      // 144 and skips, while a changed index gives 160, masked to 128, and redraws.
      if ((dirty & 721) == 144 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1223041533, dirty, -1, "com.zensavel.app.order.list.ui.OrderListScreen.<anonymous>.<anonymous> (OrderListScreen.kt:130)");
         }

         // index stays below getOrders().size(), since ListContent uses that size as the row
         // count.
         OrderComponentKt.OrderComponent((OrderListItem) this.uiState.getOrders().get(index), androidx.compose.ui.Modifier.Companion, this.onOrderExpanded, this.onOrderClick, composer, 56);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }

   @Override
   public Object apply(Object item, Object indexValue, Object composer, Object changed) {
      int index = ((Number)indexValue).intValue();
      this.renderItem((androidx.compose.foundation.lazy.LazyItemScope)item, index, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
      return il8.a;
   }
}
