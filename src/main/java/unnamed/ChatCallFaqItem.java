/*
 * Grid item content that hands the three help callbacks it captures to NeedHelpKt.NeedHelp, so the
 * chat, call and FAQ row at the end of the empty-state grid reacts to taps. The generic
 * three-argument invoke casts its arguments to the grid item scope, the composer and the changed
 * flags, then calls the typed invoke, which either skips or composes the row.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/**
 * Each instance is built once per grid content pass by EmptyStateWithRFU, and it holds the same
 * callbacks the caller passed in.
 */
final class ChatCallFaqItem extends Lambda implements Function3 {
    final Function0 onChatClicked;
    final Function0 onCallClicked;
    final Function0 onFAQClicked;


    ChatCallFaqItem(Function0 onChatClicked, Function0 onCallClicked, Function0 onFAQClicked) {
      super(3);
      this.onChatClicked = onChatClicked;
      this.onCallClicked = onCallClicked;
      this.onFAQClicked = onFAQClicked;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
      invoke((LazyGridItemScope) o, (Composer) o2, ((Number) o3).intValue());
      return Unit.INSTANCE;
    }

    public final void invoke(LazyGridItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.h($this$item, "$this$item");
      // When the changed flags show nothing new and the composer is skipping, the earlier output
      // is kept and NeedHelp is not called again.
      if (($changed & 81) == 16 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
      } else {
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
          androidx.compose.runtime.ComposerKt.traceEventStart(-827788507, $changed, -1, "com.zensavel.lib.dc_compose.components.EmptyStateWithRFU.<anonymous>.<anonymous> (EmptyStateComponent.kt:187)");
        }
        // Only the three callbacks come from this item; the other slots get null and fixed integer
        // flags.
        NeedHelpKt.NeedHelp(null, onChatClicked, onCallClicked, onFAQClicked, null, $composer, 0, 17);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
          androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
      }
    }
}
