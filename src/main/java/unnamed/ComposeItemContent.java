/*
 * Renders the tablet header content as the body of a lazy-list item. It hands over the enabled
 * flag, the header data, the header click callback and the header content slot captured at
 * construction. It is skipped when unchanged, and trace markers wrap it only while tracing.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

final class ComposeItemContent extends Lambda implements Function3 {
   final boolean enabled;
   final HeaderData headerData;
   /**
    * The field is declared as a plain Function1, but composition needs it to be a UnaryCallback;
    * see the cast below.
    */
   final Function1 onHeaderClick;
   final Function3 headerContent;

   ComposeItemContent(boolean enabled, HeaderData headerData, Function1 onHeaderClick, Function3 headerContent) {
      super(3);
      this.enabled = enabled;
      this.headerData = headerData;
      this.onHeaderClick = onHeaderClick;
      this.headerContent = headerContent;
   }

   public final void composeItem(LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
      Intrinsics.h(itemScope, "$this$item");
      // The header is left as previously composed when the change flags show no relevant change
      // and skipping is allowed.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1253796445, changed, -1, "com.zensavel.app.shoplists2.ui.DetailScreenTablet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShoppingListDetailScreenTablet.kt:83)");
         }

         boolean enabled = this.enabled;
         HeaderData headerData = this.headerData;
         Function1 onHeaderClick = this.onHeaderClick;
         Function3 headerContent = this.headerContent;
         // onHeaderClick is cast to UnaryCallback here. A callback that only implements Function1
         // therefore throws ClassCastException during composition rather than at construction.
         ShoppingListDetailScreenTabletKt.HeaderContentTablet(Modifier.Companion, enabled, headerData, (UnaryCallback) onHeaderClick, headerContent, composer, BadgesInfo.STABLE << 6 | 6, 0);
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object arg1, Object arg2, Object arg3) {
      // Casts the item scope, composer and flags back from their untyped forms before composing.
      this.composeItem((LazyItemScope)arg1, (androidx.compose.runtime.Composer)arg2, ((Number)arg3).intValue());
      return Unit.INSTANCE;
   }
}
