package unnamed;

import kotlin.jvm.functions.Function3;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/**
 * Grid item that wraps EmptyStateView in a full-width band of palette color 19.
 */
final class HeaderItemContent extends Lambda implements Function3 {
    final boolean headerSpacing;
    final int iconRes;
    final String emptyText;

    HeaderItemContent(boolean headerSpacing, String emptyText, int iconRes) {
      super(3);
      this.headerSpacing = headerSpacing;
      this.emptyText = emptyText;
      this.iconRes = iconRes;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
      invoke((LazyGridItemScope) o, (Composer) o2, ((Number) o3).intValue());
      return Unit.INSTANCE;
    }

    public final void invoke(LazyGridItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.h($this$item, "$this$item");
      if (($changed & 81) == 16 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
      } else {
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
          androidx.compose.runtime.ComposerKt.traceEventStart(2017548860, $changed, -1, "com.zensavel.lib.dc_compose.components.EmptyStateWithRFU.<anonymous>.<anonymous> (EmptyStateComponent.kt:95)");
        }
        // headerSpacing picks the two-value padding (48, 16) instead of a uniform 16 dp. Passing 0
        // as changed leaves every slot undecided, so EmptyStateView compares all three arguments
        // itself.
        EmptyStateComponent.EmptyStateView(ComposeJvm.padding(ComposeJvm.background$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Flags.getPaletteColor19(), null, 2, null), headerSpacing ? ComposeJvm.PaddingValues(Dp.g((float) 48), Dp.g((float) 16)) : ComposeJvm.PaddingValues(Dp.g((float) 16))), emptyText, iconRes, $composer, 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
          androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
      }
    }
}
