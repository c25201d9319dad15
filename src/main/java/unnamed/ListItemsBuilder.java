/*
 * A four-argument lazy-list item lambda for the product cards. Each call receives an item scope
 * and an index, and wraps a ListItemContent for that index, built from the stored list and page
 * info, inside a card. Only the index varies between calls, so one builder serves the whole
 * product range.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

final class ListItemsBuilder extends Lambda implements Function4 {
   final List<ProductCardData> items;
   final PageInfo pageInfo;

   ListItemsBuilder(List items, PageInfo pageInfo) {
      super(4);
      this.items = items;
      this.pageInfo = pageInfo;
   }

   /**
    * The scope is only null-checked, never compared. dirty gains 32 or 16 from
    * composer.changed(index) when the caller left those bits unset.
    */
   public final void ItemContent(LazyItemScope itemScope, int index, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(itemScope, "$this$items");
      int dirty = changed;
      if ((changed & 112) == 0) {
         dirty = changed | (composer.changed(index) ? 32 : 16);
      }

      if ((dirty & 721) == 144 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-715502432, dirty, -1, "com.zensavel.app.shoplists2.ui.EmptyStateScreen.<anonymous>.<anonymous>.<anonymous> (SavedListsEmptyState.kt:124)");
         }

         // The card body is a ListItemContent for this index, passed through rememberLambda; the
         // card itself gets palette color 19.
         com.zensavel.lib.dc_compose.ComposeJvm.card(null, null, AppColors.getPaletteColor19(), 0L, null, 0.0F, ComposableLambdas.rememberLambda(-1140861468, true, new ListItemContent(this.items, index, this.pageInfo), composer, 54), composer, 1572864, 59);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
      this.ItemContent((LazyItemScope)itemScope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
