/*
 * Grid row for the carousel title. It reads the current state, takes the first element of its
 * title pair, and passes it to CarouselTitles.CarouselTitle. A missing state, title or first
 * element leaves the title as the empty string.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.State;

final class TitleItemContent extends Lambda implements Function3 {
    final State rfuState;

    TitleItemContent(State rfuState) {
      super(3);
      this.rfuState = rfuState;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
      invoke((LazyGridItemScope) o, (Composer) o2, ((Number) o3).intValue());
      return Unit.INSTANCE;
    }

    public final void invoke(LazyGridItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.h($this$item, "$this$item");
      // Skipped when the composer is skipping and the changed flags show nothing new.
      if (($changed & 81) == 16 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
      } else {
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
          androidx.compose.runtime.ComposerKt.traceEventStart(-2144845055, $changed, -1, "com.zensavel.lib.dc_compose.components.EmptyStateWithRFU.<anonymous>.<anonymous> (EmptyStateComponent.kt:126)");
        }

        // The state is read at composition time, so the title follows the latest LiveData value
        // without rebuilding the grid content.
        VerticalProductCardData state = EmptyStateComponent.getState(rfuState);
        PairValue title = state != null ? state.getTitle() : null;

        // For example, a null state or a pair whose first element is null leaves s as "" rather
        // than passing null on.
        String s = "";
        if (title != null) {
            String s2 = (String) title.getFirst();
            if (s2 != null) {
                s = s2;
            }
        }

        CarouselTitles.CarouselTitle(s, $composer, 0);

        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
          androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
      }
    }
}
