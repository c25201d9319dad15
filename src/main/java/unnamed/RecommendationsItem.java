/*
 * Lazy-list item body that renders LoadMoreOrders from uiState.getLoadMore() with
 * onLoadMoreClicked; invoke adapts the generic three-argument call to renderItem.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

final class RecommendationsItem extends LambdaBase implements u13 {
   final OrderListViewState uiState;
   final Invokable onLoadMoreClicked;

   RecommendationsItem(OrderListViewState uiState, Invokable onLoadMoreClicked) {
      super(3);
      this.uiState = uiState;
      this.onLoadMoreClicked = onLoadMoreClicked;
   }

   public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer $composer, int restartGroup) {
      ms3.h(item, "$this$item");
      // Redraws unless restartGroup & 81 equals 16 while the composer is skipping; for instance 80
      // & 81 is 80, so it redraws.
      if ((restartGroup & 81) != 16 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1131257713, restartGroup, -1, "com.zensavel.app.order.list.ui.OrderListScreen.<anonymous>.<anonymous> (OrderListScreen.kt:141)");
         }

         // ListContent adds this item only when getLoadMore() is non-null, and places it after the
         // order rows.
         LoadMoreOrdersKt.LoadMoreOrders(uiState.getLoadMore(), Modifier.Companion, onLoadMoreClicked, $composer, 48);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object o, Object o1, Object o2) {
      renderItem((androidx.compose.foundation.lazy.LazyItemScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
      return il8.a;
   }
}
