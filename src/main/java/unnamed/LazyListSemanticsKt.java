/*
 * Remembers a scroll adapter for a lazy list's semantics and rebuilds it only when the list state
 * or the orientation changes. Otherwise it returns the stored instance.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public abstract class LazyListSemanticsKt {
   public static final ValueSource2 rememberLazyListSemanticState(LazyListState state, boolean isVertical, Composer composer, int changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(596174919, changed, -1, "androidx.compose.foundation.lazy.rememberLazyListSemanticState (LazyListSemantics.kt:26)");
      }

      // Both changed() calls run so the composer records both inputs
      boolean stateChanged = ((changed & 14) ^ 6) > 4 && composer.changed(state) || (changed & 6) == 4;
      boolean verticalChanged = ((changed & 112) ^ 48) > 32 && composer.changed(isVertical) || (changed & 48) == 32;
      boolean invalid = stateChanged | verticalChanged;

      Object remembered = composer.rememberedValue();
      // A new adapter is created on the first call, and whenever either input is reported as
      // changed.
      if (invalid || remembered == Composer.Companion.getEmpty()) {
         remembered = LazyListScrollAdapters.createScrollAdapter(state, isVertical);
         composer.updateRememberedValue(remembered);
      }

      ValueSource2 semanticState = (ValueSource2)remembered;
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return semanticState;
   }
}
