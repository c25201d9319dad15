/*
 * Builds the see-all entry at the end of the product carousel: a KeepShoppingButton labelled from
 * a string resource. Its click reports the list id through onItemClick via SeeAllClickAction.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import com.zensavel.app.R;

final class SeeAllItemContent extends n24 implements u13 {
   final e13 onItemClick;
   final HeaderData headerData;

   SeeAllItemContent(e13 onItemClick, HeaderData headerData) {
      super(3);
      this.onItemClick = onItemClick;
      this.headerData = headerData;
   }

   public final void seeAllItem(LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
      ms3.h(itemScope, "$this$item");
      // When changed masked with 81 equals 16 and the composer is skipping, the previous output is
      // kept. changed = 16 skips, while 17 has its low bit set and re-runs.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(443135553, changed, -1, "com.zensavel.app.shoplists2.ui.CreateProductCardsSection.<anonymous>.<anonymous>.<anonymous> (SavedListItemScreen.kt:288)");
         }

         String label = rv7.c(R.string.see_all_normal, composer, 6);
         // The button gets a minimum size of 140 by 48, padding of 8 above and below, and 16 as
         // its third padding value.
         Modifier buttonModifier = ComposeJvm.defaultMinSize(Modifier.Companion, c42.g((float)140), c42.g((float)48));
         float topPadding = c42.g((float)8);
         float bottomPadding = c42.g((float)8);
         // A new SeeAllClickAction is built on each run; its plpCategoryInfo is null, so its
         // invoke takes the onItemClick path.
         CommonButtonsKt.KeepShoppingButton(ComposeJvm.padding$default(buttonModifier, 0.0F, topPadding, c42.g((float)16), bottomPadding, 1, (Object)null), label, new SeeAllClickAction(this.onItemClick, this.headerData), composer, 0, 0);
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
      this.seeAllItem((LazyItemScope)itemScopeArg, (androidx.compose.runtime.Composer)composerArg, ((Number)changedArg).intValue());
      return il8.a;
   }
}
