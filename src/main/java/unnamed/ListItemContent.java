package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

/**
 * Draws one product card for the item at index. index must be below items.size(), otherwise get
 * throws IndexOutOfBoundsException.
 */
final class ListItemContent extends Lambda implements Function2 {
   final int index;
   final List<ProductCardData> items;
   final PageInfo pageInfo;

   ListItemContent(List items, int index, PageInfo pageInfo) {
      super(2);
      this.items = items;
      this.index = index;
      this.pageInfo = pageInfo;
   }

   public final void invoke(Composer composer, int changed) {
      // The card is skipped when the bits show no change, the run is not forced, and the composer
      // is skipping.
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1140861468, changed, -1, "com.zensavel.app.shoplists2.ui.EmptyStateScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SavedListsEmptyState.kt:125)");
         }

         // Each handler is built with the same pageInfo. ItemIndexHandler carries no state, so the
         // shared instance is used.
         ProductCardHorizontalKt.ProductCardHorizontal((ProductCardData)this.items.get(this.index), new ItemClickHandler(this.pageInfo), ItemIndexHandler.INSTANCE, null, new ItemActionHandler(this.pageInfo), new ItemRemoveHandler(this.pageInfo), null, null, null, null, new ItemEditHandler(this.pageInfo), composer, ProductCardData.STABLE | 384, 0, 968);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
