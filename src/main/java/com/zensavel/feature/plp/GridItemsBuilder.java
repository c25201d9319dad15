/*
 * Renders one cell of the repeated grid block: unless the runtime allows skipping, it opens
 * AppTheme around an ItemComposable bound to the same activity. invoke unboxes the four generic
 * arguments before calling gridItems.
 */
package com.zensavel.feature.plp;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import unnamed.AppThemeKt;
import unnamed.ComposableLambdaKt;
import unnamed.ComposableSlot4;
import unnamed.Intrinsics;
import unnamed.Lambda;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import unnamed.Unit;

final class GridItemsBuilder extends Lambda implements ComposableSlot4 {
    final PlpComposeComponentDashboard dashboard;

    public final void gridItems(LazyGridItemScope items, int index, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Skipping needs flags & 641 to equal 128, meaning bit 128 set and bits 1 and 512 clear:
        // flags 128 gives 128 and may skip, while flags 129 gives 129 and always renders.
        if ((flags & 641) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942493286, flags, -1, "com.zensavel.feature.plp.PlpComposeComponentDashboard.PlpComponentScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PlpComposeComponentDashboard.kt:110)");
            }

            // The content ignores index, so every cell in the block renders identically.
            AppThemeKt.AppTheme(null, null, null, ComposableLambdaKt.e(-547995627, true, new ItemComposable(this.dashboard), composer, 54), composer, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object items, Object index, Object composer, Object flags) {
        gridItems((LazyGridItemScope) items, ((Number) index).intValue(), (Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    GridItemsBuilder(PlpComposeComponentDashboard dashboard) {
        super(4);
        this.dashboard = dashboard;
    }
}
