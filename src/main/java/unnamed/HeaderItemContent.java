/*
 * Grid item content whose mode is fixed by which constructor built it. The generic invoke checks
 * val$rfuScreenUiState: when it is set, renderHeader draws GwpThresholdBanner from that state, and
 * when it is null, the typed grid invoke draws the padded empty-state row.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/**
 * Grid item that wraps EmptyStateView in a full-width band of palette color 19.
 * Built with the interstitial's state instead, it is the header row showing the threshold message.
 * The text is read again at composition time; the null and empty check happens where the row is
 * added.
 */
final class HeaderItemContent extends Lambda implements Function3 {
    final boolean headerSpacing;
    final int iconRes;
    final String emptyText;

    /**
     * Null in the empty-state mode; whether it is null alone decides the render path that invoke
     * takes.
     */
    final RfuScreenUiState val$rfuScreenUiState;

    HeaderItemContent(boolean headerSpacing, String emptyText, int iconRes) {
      super(3);
      this.headerSpacing = headerSpacing;
      this.emptyText = emptyText;
      this.iconRes = iconRes;
      this.val$rfuScreenUiState = null;
    }

    /**
     * The other fields get false, null and 0 because renderHeader does not read them.
     */
    HeaderItemContent(RfuScreenUiState rfuScreenUiState) {
        super(3);
        this.headerSpacing = false;
        this.emptyText = null;
        this.iconRes = 0;
        val$rfuScreenUiState = rfuScreenUiState;
    }

    /**
     * Unlike the grid path, this one receives a LazyItemScope and reads getTextGwpUnmetThreshold
     * from the captured state each time it composes; it skips under the same changed-flag test.
     */
    public final void renderHeader(LazyItemScope itemScope, Composer composer, int changed) {
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-209482336, changed, -1, "com.examplestore.app.cart.abtest.ui.CreateList.<anonymous>.<anonymous> (CartCheckoutInterstitialScreen.kt:137)");
            }
            GwpThresholdBannerKt.GwpThresholdBanner(androidx.compose.ui.Modifier.Companion, val$rfuScreenUiState.getTextGwpUnmetThreshold(), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
      if (val$rfuScreenUiState != null) {
        renderHeader((LazyItemScope) o, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
      }
      // Reached only for objects built by the three-argument constructor; the casts expect a
      // LazyGridItemScope here.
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
        // headerSpacing true gives PaddingValues(48, 16) and false gives PaddingValues(16). The
        // background comes before the padding in the chain, so palette color 19 covers the padded
        // area across the full width.
        EmptyStateComponent.EmptyStateView(ComposeJvm.padding(ComposeJvm.background$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Flags.getPaletteColor19(), null, 2, null), headerSpacing ? ComposeJvm.PaddingValues(Dp.g((float) 48), Dp.g((float) 16)) : ComposeJvm.PaddingValues(Dp.g((float) 16))), emptyText, iconRes, $composer, 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
          androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
      }
    }
}
