/*
 * Writes a section title of the form "Items in this list (n)" as the body of a lazy-list item. It
 * uses the palette's section-title style and a padded modifier, with the same skip and trace
 * handling as the other item bodies.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.TextStyle;

final class ComposeItemsCountLabel extends Lambda implements Function3 {
   /**
    * The count may be null; null is shown as zero.
    */
   final Integer count;

   ComposeItemsCountLabel(Integer count) {
      super(3);
      this.count = count;
   }

   public final void composeItemsCount(LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
      Intrinsics.h(itemScope, "$this$item");
      // Skipping keeps the previous label when the change flags show nothing relevant changed.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-870276713, changed, -1, "com.zensavel.app.shoplists2.ui.DetailScreenTablet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShoppingListDetailScreenTablet.kt:105)");
         }

         Integer count = this.count;
         // Example: a count of 5 gives "Items in this list (5)". A null count gives "Items in this
         // list (0)", so a missing count looks the same as an empty list.
         String label = "Items in this list (" + (count != null ? count.intValue() : 0) + ")";
         // The style is read from ColorPalette on each composition rather than stored in this
         // object.
         TextStyle style = ColorPalette.getSectionTitleStyle();
         TextKt.b(label, ComposeJvm.padding(Modifier.Companion, Dp.g(48), Dp.g(8)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object arg1, Object arg2, Object arg3) {
      // Arguments are cast in the order scope, Composer, Number; a mismatch throws
      // ClassCastException.
      this.composeItemsCount((LazyItemScope)arg1, (androidx.compose.runtime.Composer)arg2, ((Number)arg3).intValue());
      return Unit.INSTANCE;
   }
}
