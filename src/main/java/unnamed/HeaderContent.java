package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Holds the three help callbacks for the last list item.
 */
final class HeaderContent extends Lambda implements Function3 {
   final Function0 onCallClicked;
   final Function0 onChatClicked;
   final Function0 onFaqClicked;

   /**
    * The callbacks are stored under their argument names and passed to NeedHelp in the same order:
    * chat, call, FAQ.
    */
   HeaderContent(Function0 onChatClicked, Function0 onCallClicked, Function0 onFaqClicked) {
      super(3);
      this.onChatClicked = onChatClicked;
      this.onCallClicked = onCallClicked;
      this.onFaqClicked = onFaqClicked;
   }

   public final void HeaderItemContent(LazyItemScope itemScope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // Skips only when the masked bits equal 16, the run is not forced, and the composer is
      // skipping.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(461837204, changed, -1, "com.zensavel.app.shoplists2.ui.EmptyStateScreen.<anonymous>.<anonymous> (SavedListsEmptyState.kt:155)");
         }

         // The first and fifth arguments are left to their defaults; 17 is the defaults mask for
         // them.
         NeedHelpKt.NeedHelp(null, this.onChatClicked, this.onCallClicked, this.onFaqClicked, null, composer, 0, 17);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object itemScope, Object composer, Object changed) {
      this.HeaderItemContent((LazyItemScope)itemScope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
