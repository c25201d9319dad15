package com.zensavel.feature.plp;

import androidx.compose.runtime.b;
import androidx.compose.runtime.d;

import unnamed.AppThemeKt;
import unnamed.ComposableLambdaKt;
import unnamed.ComposableSlot4;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.SingletonMarker;
import unnamed.Unit;

/**
 * Draws one repeated grid cell inside AppTheme. Every cell gets the same content whatever its
 * index.
 */
final class GridItemsBuilder extends Lambda implements ComposableSlot4 {
    final PlpComposeComponentDashboard dashboard;

    public final void gridItems(SingletonMarker items, int index, b composer, int flags) {
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Skips only when flags & 641 is exactly 128 and composer.k() is true. For example, 128
        // may skip, but 129 gives 129 and always draws.
        if ((flags & 641) == 128 && composer.k()) {
            composer.N();
        } else {
            if (d.H()) {
                d.Q(-942493286, flags, -1, "com.zensavel.feature.plp.PlpComposeComponentDashboard.PlpComponentScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PlpComposeComponentDashboard.kt:110)");
            }

            AppThemeKt.AppTheme(null, null, null, ComposableLambdaKt.e(-547995627, true, new ItemComposable(this.dashboard), composer, 54), composer, 3072, 7);
            if (d.H()) {
                d.P();
            }
        }
    }

    @Override
    public Object invoke(Object items, Object index, Object composer, Object flags) {
        gridItems((SingletonMarker) items, ((Number) index).intValue(), (b) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    GridItemsBuilder(PlpComposeComponentDashboard dashboard) {
        super(4);
        this.dashboard = dashboard;
    }
}
