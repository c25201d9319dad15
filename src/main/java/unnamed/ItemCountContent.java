/*
 * Lazy-list item that shows the section title above the list's products. The title is built from
 * the item count captured at construction and drawn with the section header text style and
 * padding.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.TextStyle;

final class ItemCountContent extends Lambda implements Function3 {
   final Integer val$itemCount;

   ItemCountContent(Integer itemCount) {
      super(3);
      this.val$itemCount = itemCount;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.renderItem((LazyItemScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void renderItem(LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.h($this$item, "$this$item");
      if (($changed & 81) != 16 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-724046669, $changed, -1, "com.zensavel.app.shoplists2.ui.DetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShoppingListDetailScreen.kt:122)");
         }

         Integer count = this.val$itemCount;
         // A null count shows as 0: null gives "Items in this list (0)" and 7 gives "Items in this
         // list (7)". The count comes from the caller, not from the size of the items list.
         String title = "Items in this list (" + (count != null ? count.intValue() : 0) + ")";
         TextStyle style = ThemeTypographyKt.sectionHeaderStyle();
         // The title gets padding of 16 and 8 dp; the mask leaves every other text argument at its
         // default.
         TextComposable.text(title, ComposeJvm.padding(Modifier.Companion, Dimens.dp(16), Dimens.dp(8)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65532);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         // Skip path: the title drawn before stays as it is.
         $composer.skipToGroupEnd();
      }
   }
}
