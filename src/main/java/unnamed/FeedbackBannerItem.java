/*
 * Lazy-list item body that renders ShareYourFeedback from uiState.getShareFeedback(), handing on
 * the shown, tooltip and review callbacks; invoke adapts the generic three-argument call to
 * renderItem.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

final class FeedbackBannerItem extends LambdaBase implements u13 {
   /**
    * Read at render time, so the banner shows whatever share-feedback value this uiState holds
    * when the body runs.
    */
   final OrderListViewState uiState;
   final UnaryCallback onShareYourFeedbackShown;
   final UnaryCallback onShareYourFeedbackTooltipClick;
   final UnaryCallback onReviewProductsClick;

   FeedbackBannerItem(OrderListViewState uiState, UnaryCallback onShareYourFeedbackShown, UnaryCallback onShareYourFeedbackTooltipClick, UnaryCallback onReviewProductsClick) {
      super(3);
      this.uiState = uiState;
      this.onShareYourFeedbackShown = onShareYourFeedbackShown;
      this.onShareYourFeedbackTooltipClick = onShareYourFeedbackTooltipClick;
      this.onReviewProductsClick = onReviewProductsClick;
   }

   public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer $composer, int restartGroup) {
      ms3.h(item, "$this$item");
      // Skips via skipToGroupEnd only when restartGroup & 81 is 16 and the composer is skipping;
      // any other flag value, such as 17, redraws.
      if ((restartGroup & 81) != 16 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2009318157, restartGroup, -1, "com.zensavel.app.order.list.ui.OrderListScreen.<anonymous>.<anonymous> (OrderListScreen.kt:102)");
         }

         // ListContent adds this item only after checking that getShareFeedback() is non-null, so
         // this call does not receive null from that path.
         ShareYourFeedbackKt.ShareYourFeedback(uiState.getShareFeedback(), Modifier.Companion, onShareYourFeedbackShown::invoke, onShareYourFeedbackTooltipClick::invoke, onReviewProductsClick::invoke, $composer, 48);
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
